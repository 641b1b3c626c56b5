/*
 * Content functions for two navigation destinations, chosen by kind; both need only the
 * NavHostController. The scope and back stack entry must be non-null but are not otherwise used,
 * and the changed flags are read and discarded.
 */
package app.presentation;

import kotlin.Unit;

import Z.o_2;

import androidx.navigation.NavHostController;

import app.ui.compose.ComposeUtils;


public final class NavGraphComposable implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final NavHostController navController;

    public NavGraphComposable(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Kind 0 shows ComposeUtils.NavigationScaffold; any other kind shows NotesScreen with a
        // null second argument.
        switch (kind) {
            case 0:
                {
                    t.i_2 scope = (t.i_2) scopeArg;
                    y2.l_2 backStackEntry = (y2.l_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // checkNotNullParameter throws NullPointerException when either argument is
                    // null, before any content is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposeUtils.NavigationScaffold(navController, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.i_2 scope = (t.i_2) scopeArg;
                    y2.l_2 backStackEntry = (y2.l_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    app.screens.NotesScreens.NotesScreen(navController, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
