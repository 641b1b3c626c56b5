/*
 * Builds one of two pieces of settings UI, chosen by the variant field, which is set only by which
 * constructor runs. The (String, NavHostController) constructor gives variant 0, the "About" row
 * with the subtitle "Version " plus the version. The (NavHostController, String) constructor gives
 * variant 1, which calls E5.d_2.a with a modifier derived from the padding values and a content
 * function. Both branches get their function from composerArg.H() between a U(...) call and
 * p(false). They rebuild it only when i(navController) is true or the value equals Z.k.a.
 */
package app.settings;

import androidx.navigation.NavHostController;

import components.SettingsComponents;
import content.ListContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.notes.NavigateAction;

public final class AboutItemLambda implements Function3 {
    public final String version;
    public final NavHostController navController;
    /**
     * Is 0 only through the (String, NavHostController) constructor; the switch sends every other
     * value, here always 1, to the default branch.
     */
    public final int variant;

    /**
     * The two constructors take the same types and differ only in argument order, so swapping
     * arguments at a call site silently selects the other variant.
     */
    public AboutItemLambda(NavHostController navController, String version) {
        this.variant = 1;
        this.navController = navController;
        this.version = version;
    }

    public AboutItemLambda(String version, NavHostController navController) {
        this.variant = 0;
        this.version = version;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked flags: 16 gives 16 & 17 = 16, so the row is built only if x() returns
                // false; 0 or 17 differ from 16 and build the row without calling x().
                if ((flags & 17) != 16 || !((Z.o_2) composerArg).x()) {
                    String version = this.version;
                    // Plain Java concatenation, so a null version yields "Version null" rather
                    // than an exception.
                    String subtitle = "Version " + version;
                    y0.f_2 icon = U2.A_2.w();
                    ((Z.o_2) composerArg).U(-652964424);
                    NavHostController navController = this.navController;
                    boolean navControllerChanged = ((Z.o_2) composerArg).i(navController);
                    Object remembered = ((Z.o_2) composerArg).H();
                    // On Z.k.a, or when i(navController) returns true, a fresh
                    // NavigateAction(navController, 9) is built and passed to f0; otherwise the
                    // value from H() is cast to Function0 and used as is.
                    if (navControllerChanged || remembered == Z.k.a) {
                        remembered = new NavigateAction(navController, 9);
                        ((Z.o_2) composerArg).f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ((Z.o_2) composerArg).p(false);
                    SettingsComponents.settingsItem(null, "About", subtitle, icon, onClick, null, true, false, (Z.o_2) composerArg, 1572912, 161);
                } else {
                    ((Z.o_2) composerArg).N();
                }
                break;
            }
            default: {
                B.V_2 paddingValues = (B.V_2) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Fold in whether the padding changed before deciding to skip
                if ((((flags & 6) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !composer.x()) {
                    l0.r_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b, paddingValues), 16);
                    B.h_2 spacing = B.k.g(2);
                    ((Z.o_2) composerArg).U(1951715666);
                    NavHostController navController = this.navController;
                    boolean navControllerChanged = ((Z.o_2) composerArg).i(navController);
                    Object remembered = ((Z.o_2) composerArg).H();
                    if (navControllerChanged || remembered == Z.k.a) {
                        // Only navController is tested before reuse; version is read at the moment
                        // the ListContentLambda is constructed.
                        remembered = new ListContentLambda(10, navController, this.version);
                        ((Z.o_2) composerArg).f0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    ((Z.o_2) composerArg).p(false);
                    E5.d_2.a(modifier, null, null, spacing, null, null, false, null, content, (Z.o_2) composerArg, 24576, 494);
                } else {
                    ((Z.o_2) composerArg).N();
                }
                break;
            }
        }
        // Both variants return Unit.INSTANCE, including when N() is called instead of building
        // anything.
        return Unit.INSTANCE;
    }
}
