/*
 * Composable lambda with two modes fixed by the constructor used. Kind 0 passes enabled and a
 * Function1 to UiHelpers.conditionalContent. Kind 1 passes a ComposableBlock and enabled to
 * ToolbarUtils.toolbarSection.
 */
package app.settings;

import basics.FunctionMarker;
import basics.Unit;

import composables.ComposableBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.UiHelpers;

import runtime.ComposeRuntime;
import runtime.Composer;

import support.ToolbarUtils;

public final class ConditionalContent implements Function2 {
    // selects which content renderer invoke() calls
    public final int kind;
    public final boolean enabled;
    /**
     * A single field serves both modes; invoke casts it to Function1 for kind 0 and to
     * ComposableBlock otherwise, so its type must match the constructor that set kind.
     */
    public final FunctionMarker content;

    public ConditionalContent(int changed, Function1 content, boolean enabled) {
        kind = 0;
        this.enabled = enabled;
        this.content = content;
    }

    public ConditionalContent(ComposableBlock content, boolean enabled, int changed) {
        kind = 1;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    // Each branch sends a fixed value, 1 here and 391 below, through
                    // updateChangedFlags, and the changedArg given to invoke is not consulted.
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    UiHelpers.conditionalContent(enabled, (Function1) content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                ToolbarUtils.toolbarSection(ComposeRuntime.updateChangedFlags(391), composer, (ComposableBlock) content,
                        enabled);
                return Unit.INSTANCE;
        }
    }
}
