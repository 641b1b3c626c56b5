package app.notes.ui;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.DropdownMenuScope;

import material.MaterialComponents;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.State;

/**
 * Dropdown body that emits one item for each fixed repeat option, each tinted with this.tint.
 */
public final class RepeatOptionsMenu implements Function3 {
    public final State onSelect;
    public final State selectedState;
    public final long tint;

    public RepeatOptionsMenu(long tint, State selectedState, State onSelect) {
        this.tint = tint;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // With mask 17, a result of 16 means nothing changed, so the list is skipped only if the
        // composer allows it.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            // Four entries are emitted in this order each time, so the item order follows this
            // array.
            for (String str : ArraysKt.asList(new String[]{"Does not repeat", "Daily", "Weekly", "Monthly"})) {
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-603479305, new ScreenContent(2, this.tint, str), composer);
                composer.startReplaceableGroup(1714605885);
                // The select action is keyed on the option text, so each item keeps its own
                // remembered action across recompositions.
                boolean changed = composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new StateUpdater(str, this.selectedState, this.onSelect, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                // The flag 6 and mask 508 are passed unchanged to DropdownMenuItem and tie to its
                // parameter order.
                MaterialComponents.DropdownMenuItem(composableLambda, (Function0) rememberedValue, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
