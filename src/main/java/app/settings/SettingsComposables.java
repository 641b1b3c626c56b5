package app.settings;

import composables.ComposableBlock;

/**
 * Cached composable blocks for settings rows, built once at class load.
 */
public abstract class SettingsComposables {
    public static final ComposableBlock trailingIconContent;
    public static final ComposableBlock rowContent;

    static {
        IconLambdas trailingIcon = IconLambdas.trailingIcon;
        // Keys must stay fixed and distinct so that groups are matched across recompositions.
        trailingIconContent = new ComposableBlock(2026726760, trailingIcon, false);
        ContentLambdas rowBody = ContentLambdas.rowBody;
        rowContent = new ComposableBlock(1699301841, rowBody, false);
    }
}
