/*
 * Draws one of two settings top bars inside a composition, chosen by the slotIndex given at
 * construction: 0 gives the Backup and Restore bar and any other value gives the Appearance bar.
 * Each call reads the composer and the changed flags from its two arguments. It then either calls
 * composer.N() or passes O_2.e a title lambda, a remembered navigation button, colors read through
 * the composition local w0_2.a, and the shared topBarState.
 */
package app.settings;

import app.notes.NavButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import h0.d_2;
import lambdas.ComposableLambdas;
import V.O_2;
import V.v0_2;
import V.w0_2;
import V.J5_2;
import Z.o_2;
import Z.S0_2;
import V.L1_2;

import androidx.navigation.NavHostController;

/**
 * Top app bar for two settings screens; slot 0 is the Backup and Restore bar, any other index the
 * Appearance bar.
 */
public final class BackupAppearanceTopBar implements Function2 {
    /**
     * Set once per instance and read by the switch in invoke on every call, so one instance always
     * draws the same bar.
     */
    public final int slotIndex;
    /**
     * Passed unchanged to O_2.e in both branches.
     */
    public final L1_2 topBarState;
    public final NavHostController navController;

    public BackupAppearanceTopBar(final L1_2 topBarState, final NavHostController navController,
            final int slotIndex) {
        this.slotIndex = slotIndex;
        this.topBarState = topBarState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        final NavHostController navController = this.navController;
        final L1_2 topBarState = this.topBarState;
        switch (slotIndex) {
            case 0:
                final o_2 composer = (o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 and composer.x() returns true, only
                // composer.N() is called and no bar is built; any other flag value, such as 0,
                // builds the bar.
                if ((changed & 3) == 2
                        && composer.x()) {
                    composer.N();
                } else {
                    final d_2 title = BackupTitle.LAMBDA;
                    // The key -1980960302 keeps this remembered lambda apart from the Appearance
                    // branch's -248202094, and the int 2 passed to NavButtonContent differs from
                    // that branch's 3.
                    final d_2 navigationIcon = ComposableLambdas.remember(-1980960302,
                            new NavButtonContent(navController, 2), composer);
                    final S0_2 composition = w0_2.a;
                    O_2.e(
                            title,
                            null,
                            navigationIcon,
                            null,
                            0.0f,
                            0.0f,
                            null,
                            J5_2.d(
                                    ((v0_2) composer.k(composition)).n,
                                    ((v0_2) composer.k(composition)).n,
                                    composer),
                            topBarState,
                            composer,
                            390,
                            122);
                }
                return unit;
            default:
                final o_2 composer2 = (o_2) composerArg;
                final int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2
                        && composer2.x()) {
                    composer2.N();
                } else {
                    final d_2 title = AppearanceTitle.LAMBDA;
                    final d_2 navigationIcon = ComposableLambdas.remember(-248202094,
                            new NavButtonContent(navController, 3), composer2);
                    final S0_2 composition = w0_2.a;
                    O_2.e(
                            title,
                            null,
                            navigationIcon,
                            null,
                            0.0f,
                            0.0f,
                            null,
                            J5_2.d(
                                    ((v0_2) composer2.k(composition)).n,
                                    ((v0_2) composer2.k(composition)).n,
                                    composer2),
                            topBarState,
                            composer2,
                            390,
                            122);
                }
                return unit;
        }
    }
}
