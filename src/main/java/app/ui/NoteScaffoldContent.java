/*
 * Scaffold content lambda for the note editor. It is invoked with the scaffold's PaddingValues, a
 * composer and a changed mask. It provides a content colour and text selection colours derived
 * from the text colour, then runs NoteEditorBody inside that scope. It forwards all of its
 * captured state, plus the received padding, to the body, so anything under the body reads those
 * provided values.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import material.ContentColorLocals;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import selection.TextSelectionColors;
import selection.TextSelectionLocals;

public final class NoteScaffoldContent implements Function3 {
    public final long $textColor;
    public final long $color;
    public final FocusRequester $contentFocusRequester;
    public final MutableState $showHintState;
    public final NoteTextFieldState $titleState;
    public final MutableInteractionSource $interactionSource;
    public final FocusRequester $titleFocusRequester;
    public final NoteEditViewModel $viewModel;
    public final MutableState $contentValueState;

    public NoteScaffoldContent(long textColor, long color, FocusRequester contentFocusRequester, MutableState showHintState, NoteTextFieldState titleState, MutableInteractionSource interactionSource, FocusRequester titleFocusRequester, NoteEditViewModel viewModel, MutableState contentValueState) {
        this.$textColor = textColor;
        this.$color = color;
        this.$contentFocusRequester = contentFocusRequester;
        this.$showHintState = showHintState;
        this.$titleState = titleState;
        this.$interactionSource = interactionSource;
        this.$titleFocusRequester = titleFocusRequester;
        this.$viewModel = viewModel;
        this.$contentValueState = contentValueState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changed) {
        final PaddingValues paddingValues = (PaddingValues) paddingArg;
        final Z.o_2 composer = (Z.o_2) composerArg;
        int flags = ((Number) changed).intValue();
        // The padding is required, and a null throws before any flag work.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // When flags & 6 is zero, composer.g(paddingValues) decides the flag: it sets 4 if g
        // returns true and 2 otherwise. Flags that already carry 2 or 4 keep them.
        if ((flags & 6) == 0) {
            final int flagsCondition = composer.g(paddingValues) ? 4 : 2;
            flags |= flagsCondition;
        }

        // Skips only when flags & 19 equals 18. For example, flags 16 becomes 18 when g returns
        // false, and 18 & 19 = 18, so with composer.x() true it calls composer.N(). If g returns
        // true, flags becomes 20, and 20 & 19 = 16, so the body composes.
        if ((flags & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Content color and text selection colors follow the text color
            final ProvidedValue[] providedValues = new ProvidedValue[2];
            final long textColor = this.$textColor;
            providedValues[0] = ContentColorLocals.localContentColor.a(new Color(textColor));
            final ProvidableCompositionLocal selectionColorsLocal = TextSelectionLocals.localTextSelectionColors;
            // Both selection colours are derived from textColor, so a change of text colour also
            // changes the selection colours on the next pass.
            final long selectionBackground = Color.b(0.4F, textColor);
            providedValues[1] = selectionColorsLocal.a(new TextSelectionColors(textColor, selectionBackground));
            final NoteEditViewModel viewModel = this.$viewModel;
            final MutableState contentValueState = this.$contentValueState;
            final long color = this.$color;
            final FocusRequester contentFocusRequester = this.$contentFocusRequester;
            final MutableState showHintState = this.$showHintState;
            final NoteTextFieldState titleState = this.$titleState;
            // contentColor is $textColor again, and NoteEditorBody receives it as its textColor.
            // color is passed to the body separately.
            final long contentColor = this.$textColor;
            final MutableInteractionSource interactionSource = this.$interactionSource;
            final FocusRequester titleFocusRequester = this.$titleFocusRequester;
            // The 56 is the changed mask for CompositionLocalProvider. The editor lambda is remembered under
            // a fixed key.
            CompositionLocalKt.CompositionLocalProvider(
                    providedValues,
                    h0.e_2.e(1042939843, new NoteEditorBody(color, paddingValues, contentFocusRequester, showHintState, titleState, contentColor, interactionSource, titleFocusRequester, viewModel, contentValueState), composer),
                    composer,
                    56);
        }

        return Unit.INSTANCE;
    }
}
