package app.notes.ui;

import app.ui.DialogButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;

import material.Buttons;

import runtime.ComposableContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.State;

/**
 * Composable body for a menu trigger: a remembered click action drives an icon button tinted with
 * this.tint.
 */
public final class MenuTriggerContent implements Function2 {
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final State expandedState;
    public final ComposableContent leadingIcon;
    public final ComposableContent trailingIcon;
    public final long tint;

    public MenuTriggerContent(Function1 onValueChange, Function0 onDismiss, State expandedState, ComposableContent leadingIcon, ComposableContent trailingIcon, long tint) {
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0;
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 only when no parameter changed, so the
        // body runs unless that holds and the composer may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(765210553);
            // Non-short-circuit | so both callbacks are always checked; the remembered action is
            // rebuilt if either one changes.
            boolean changed = composer.changed(this.onValueChange) | composer.changed(this.onDismiss);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty marks a slot with nothing remembered yet, as on first composition.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                function0 = new LoadTask(this.onValueChange, this.onDismiss, this.expandedState, this.leadingIcon, this.trailingIcon);
                composer.updateRememberedValue(function0);
            } else {
                function0 = (Function0) rememberedValue;
            }
            // Closes the replaceable group opened above; start and end must stay paired.
            composer.end(false);
            Buttons.IconButton(function0, null, false, null, null, null, ComposableLambdaKt.composableLambda(-1266377314, new DialogButtonContent(7, this.tint), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
