/*
 * Content functions for the navigation graph's destinations, chosen by kind. Kinds 0 to 3 treat
 * target as the MainActivity and pass its view model, together with the controller, to four
 * different screens. The default kind treats target as the MutableState holding SettingsState. It
 * opens the screen v_2.a with a starting color and a dark flag, worked out from the back stack
 * entry's arguments and the theme mode.
 */
package app.presentation;

import kotlin.Unit;

import Z.o_2;

import android.os.BaseBundle;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.ui.compose.ComposeUtils;

import com.tordabex.notes.presentation.MainActivity;

import d5.v_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import s0.p_2;


public final class NavGraphDestination implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final NavHostController navController;
    /**
     * The type of target depends on kind: a MainActivity for kinds 0 to 3, and a MutableState of
     * SettingsState otherwise. A mismatch throws ClassCastException on the cast.
     */
    public final Object target;

    public NavGraphDestination(NavHostController navController, Object target, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavHostController navController = this.navController;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // Each branch first requires a non-null scope and back stack entry; the changed flags are
        // read and not used.
        switch (kind) {
            case 0:
                {
                    t.i_2 scope = (t.i_2) scopeArg;
                    y2.l_2 backStackEntry = (y2.l_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // The view model is fetched from the activity on each call rather than stored
                    // here.
                    ComposeUtils.MainScreen(navController, ((MainActivity) target).getViewModel(), composer, 0);
                    return unit;
                }
            case 1:
                {
                    t.i_2 scope = (t.i_2) scopeArg;
                    y2.l_2 backStackEntry = (y2.l_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    e5.c_2.a(navController, ((MainActivity) target).getViewModel(), composer, 0);
                    return unit;
                }
            case 2:
                {
                    t.i_2 scope = (t.i_2) scopeArg;
                    y2.l_2 backStackEntry = (y2.l_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    e3.f_2.a(navController, ((MainActivity) target).getViewModel(), composer, 0);
                    return unit;
                }
            case 3:
                {
                    t.i_2 scope = (t.i_2) scopeArg;
                    y2.l_2 backStackEntry = (y2.l_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    v_2.i(navController, ((MainActivity) target).getViewModel(), composer, 0);
                    return unit;
                }
            default:
                {
                    t.i_2 scope = (t.i_2) scopeArg;
                    y2.l_2 backStackEntry = (y2.l_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The entry's arguments may be null; in that case noteColor stays null and the
                    // default palette color is used.
                    BaseBundle bundle = backStackEntry.d();
                    Integer noteColor = null;
                    if (bundle != null) {
                        int color = bundle.getInt("noteColor");
                        // -1 marks a missing note color
                        if (color != -1) {
                            noteColor = color;
                        }
                    }
                    // The theme mode is read from the current SettingsState value on each pass, so
                    // a change in settings changes the chosen palette.
                    preferences.ThemeMode themeMode = ((preferences.SettingsState) ((MutableState) target).getValue()).themeMode;
                    composer.U(-1639242446);
                    boolean dark;
                    // SYSTEM defers to e.c_2.V(composer), LIGHT gives false and DARK gives true;
                    // any other value throws NoWhenBranchMatchedException.
                    if (themeMode == preferences.ThemeMode.SYSTEM) {
                        dark = e.c_2.V(composer);
                    } else if (themeMode == preferences.ThemeMode.LIGHT) {
                        dark = false;
                    } else {
                        if (themeMode != preferences.ThemeMode.DARK) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        dark = true;
                    }
                    composer.p(false);
                    // A stored note color wins; otherwise the first entry of darkColors or
                    // lightColors is turned into an int by s0.C_2.x. For example, with no
                    // arguments and themeMode LIGHT, initialColor is the converted first light
                    // color and dark is false. With noteColor 5 and DARK, initialColor is 5 and
                    // dark is true.
                    Integer initialColor = noteColor != null ? noteColor.intValue()
                            : dark ? s0.C_2.x(((p_2) CollectionsKt.first(x4.NoteColors.darkColors)).a_2)
                            : s0.C_2.x(((p_2) CollectionsKt.first(x4.NoteColors.lightColors)).a_2);
                    // The same dark flag that picked the default color is passed on with it.
                    v_2.a(this.navController, initialColor, dark, null, null, composer, 0);
                    return unit;
                }
        }
    }
}
