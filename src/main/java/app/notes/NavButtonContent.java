/*
 * Draws navigation buttons over one NavHostController, each wired to a NavigateAction. Type 0
 * makes the add-note floating button: it passes a shape from J.e_2.a(50), the new-note label and
 * icon lambdas and a NavigateAction of type 0, which opens "add_edit_note_screen", to b2_2.a.
 * Types 1, 2 and 3 and any other type map to NavigateAction types 2, 3, 4 and 5, which all call
 * navigateUp. Each of those passes its action with a back icon to N3_2.g.
 */
package app.notes;

import V.N3_2;
import V.b2_2;

import Z.S;

import androidx.navigation.NavHostController;

import app.settings.AppearanceComposables;
import app.settings.BackupComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Floating add button (type 0) and back navigation icon buttons (other types). */
public final class NavButtonContent implements U4.e_2 {

    public final int type;
    /**
     * Serves both as the key checked with i() and as the target of every action built here.
     */
    public final NavHostController navController;

    public NavButtonContent(NavHostController navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        S empty = Z.k.a;
        NavHostController navController = this.navController;
        switch (this.type) {
            case 0:
                Z.o_2 composer = (Z.o_2) composerArg;
                // The content runs unless the low two bits of the changed flags equal 2 and x() is
                // true. For example, flags 6 (6 & 3 = 2) with x() true only reach N(), while flags
                // 4 (4 & 3 = 0) always draw.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.x()) {
                    J.d_2 shape = J.e_2.a(50);
                    composer.U(1688284602);
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    // A new NavigateAction replaces the stored one when i(navController) reports a
                    // change or H() returns Z.k.a. The stored action is therefore rebuilt against
                    // the current controller whenever that check fires.
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navController, 0);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    b2_2.a(NoteComposables.newNoteLabelLambda, NoteComposables.newNoteIconLambda, action, null, false, shape, 0L, 0L, null, composer, 54);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                Z.o_2 composer2 = (Z.o_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer2.x()) {
                    composer2.U(1109209066);
                    boolean changed2 = composer2.i(navController);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == empty) {
                        // Types 1 and 2 take their back icon from BackupComposables, while type 3
                        // and the default branch take it from AppearanceComposables. The
                        // NavigateAction types differ, but all four navigate up.
                        remembered2 = new NavigateAction(navController, 2);
                        composer2.f0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.p(false);
                    N3_2.g(action2, null, false, null, null, BackupComposables.backIcon, composer2, 1572864);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                Z.o_2 composer3 = (Z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.U(-2095131490);
                    boolean changed3 = composer3.i(navController);
                    Object remembered3 = composer3.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigateAction(navController, 3);
                        composer3.f0(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer3.p(false);
                    N3_2.g(action3, null, false, null, null, BackupComposables.backIcon, composer3, 1572864);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                Z.o_2 composer4 = (Z.o_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer4.x()) {
                    composer4.U(-82359879);
                    boolean changed4 = composer4.i(navController);
                    Object remembered4 = composer4.H();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new NavigateAction(navController, 4);
                        composer4.f0(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    composer4.p(false);
                    N3_2.g(action4, null, false, null, null, AppearanceComposables.backIcon, composer4, 1572864);
                } else {
                    composer4.N();
                }
                return unit;
            default:
                Z.o_2 composer5 = (Z.o_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer5.x()) {
                    // Any type other than 0 to 3, including negative ones, lands here and uses
                    // NavigateAction type 5.
                    composer5.U(1299565416);
                    boolean changed5 = composer5.i(navController);
                    Object remembered5 = composer5.H();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new NavigateAction(navController, 5);
                        composer5.f0(remembered5);
                    }
                    Function0 action5 = (Function0) remembered5;
                    composer5.p(false);
                    N3_2.g(action5, null, false, null, null, AppearanceComposables.backIcon,
                            composer5, 1572864);
                } else {
                    composer5.N();
                }
                return unit;
        }
    }
}
