/*
 * Picks which settings screen to compose from the screenIndex fixed at construction and passes the
 * same navController and viewModel to it.
 */
package app.settings;

import common.Shared;
import confirmation.ActionConfirmationUiHandler;
import core.Unit;
import kotlin.jvm.functions.Function2;
import mainlayout.MainLayoutComposableHelper;
import navigation.NavController;
import runtime.ComposerCompat;
import runtime.ComposerImpl;
import util.TransformUtils;

public final class ScreenContentDispatcher implements Function2 {
    public final int screenIndex;
    public final NavController navController;
    public final SettingsViewModel viewModel;

    /**
     * The third int is accepted but not stored.
     */
    public ScreenContentDispatcher(final NavController navController, final SettingsViewModel viewModel,
                                   final int ignored, final int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a ComposerImpl, or this cast throws.
        final ComposerImpl composer = (ComposerImpl) composerArg;
        switch (screenIndex) {
            // Indexes 0, 1 and 2 each call their own Screen function, and any other value falls
            // through to ActionConfirmationUiHandler.Screen; changedArg is never read, and every
            // branch passes ComposerCompat.updateChangedFlags(1) instead.
            case 0:
                MainLayoutComposableHelper.Screen(navController, viewModel, composer,
                        ComposerCompat.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                TransformUtils.Screen(navController, viewModel, composer,
                        ComposerCompat.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Shared.Screen(navController, viewModel,
                        composer, ComposerCompat.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ActionConfirmationUiHandler.Screen(navController, viewModel, composer,
                        ComposerCompat.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
