package app.settings;

import components.NavigationContent;
import core.Unit;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.AppBars;
import material.ColorScheme;
import material.ColorSchemes;
import material.TopAppBarDefaults;
import navigation.NavController;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;
import topbar.TopBarState;

/**
 * Top app bar content for two slots; slot 0 uses the delete button and any other index uses the
 * trash button.
 */
public final class AppContentSlot implements Function2 {
    public final int slotIndex;
    public final TopBarState topBarState;
    public final NavController navController;

    public AppContentSlot(final TopBarState topBarState, final NavController navController,
            final int slotIndex) {
        this.slotIndex = slotIndex;
        this.topBarState = topBarState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        final NavController navController = this.navController;
        final TopBarState topBarState = this.topBarState;
        switch (slotIndex) {
            case 0:
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = ((Number) p1).intValue();
                // A value of 2 in the low two bits means nothing changed, so the bar is skipped
                // only when the composer also permits skipping.
                if ((changed & 3) == 2
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ComposableLambda deleteBtnContent = DeleteButtonContent.LAMBDA;
                    // The integer gives a stable key for this lambda group; it must stay distinct
                    // from the key of the other slot.
                    final ComposableLambda btnContent = ComposableLambdas.create(-1980960302,
                            new NavigationContent(navController, 2), composer);
                    // containerAlpha and composition are read here, but only composition is passed
                    // on.
                    final float containerAlpha = TopAppBarDefaults.CONTAINER_ALPHA;
                    final ProvidableLocal composition = ColorSchemes.LOCAL;
                    final int n = 122;
                    AppBars.topAppBar(
                            deleteBtnContent,
                            null,
                            btnContent,
                            null,
                            0.0f,
                            0.0f,
                            null,
                            TopAppBarDefaults.colors(
                                    ((ColorScheme) composer.consume(composition)).containerColor,
                                    ((ColorScheme) composer.consume(composition)).containerColor,
                                    composer),
                            topBarState,
                            composer,
                            390,
                            n);
                }
                return unit;
            default:
                final ComposerImpl composer2 = (ComposerImpl) p0;
                final int changed2 = ((Number) p1).intValue();
                if ((changed2 & 3) == 2
                        && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final ComposableLambda trashBtnContent = TrashButtonContent.LAMBDA;
                    final ComposableLambda btnContent = ComposableLambdas.create(-248202094,
                            new NavigationContent(navController, 3), composer2);
                    final float containerAlpha = TopAppBarDefaults.CONTAINER_ALPHA;
                    final ProvidableLocal composition = ColorSchemes.LOCAL;
                    final int n = 122;
                    AppBars.topAppBar(
                            trashBtnContent,
                            null,
                            btnContent,
                            null,
                            0.0f,
                            0.0f,
                            null,
                            TopAppBarDefaults.colors(
                                    ((ColorScheme) composer2.consume(composition)).containerColor,
                                    ((ColorScheme) composer2.consume(composition)).containerColor,
                                    composer2),
                            topBarState,
                            composer2,
                            390,
                            n);
                }
                return unit;
        }
    }
}
