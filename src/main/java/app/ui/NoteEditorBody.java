/*
 * Composable body of the note editor, wrapped by NoteScaffoldContent, which supplies the padding
 * and the captured state. On each pass it chains a modifier from fillMaxSize, the note colour, a
 * rectangle shape, an interaction source with a focus callback, the scaffold padding, consumed
 * insets, IME padding and 16 units, then emits a column node with it. Inside the column, a Spacer
 * precedes NoteEvent.noteFields. noteFields receives the title text, the content value, the hint
 * flag, the focus requesters and four remembered callbacks that turn edits and focus changes into
 * view-model events.
 */
package app.ui;

import actions.FocusAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import events.NoteEvent;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.internal.InlineClassHelperKt;

/**
 * Each $ field is captured at construction and read on every invoke. The MutableState fields are
 * read for their current values each time the body runs, not at construction.
 */
public final class NoteEditorBody implements Function2 {
    public final long $color;
    public final PaddingValues $paddingValues;
    public final FocusRequester $contentFocusRequester;
    /**
     * $showHintState is shared by the FocusAction click callback and the showHint flag given to
     * noteFields, so both work on one state.
     */
    public final MutableState $showHintState;
    public final NoteTextFieldState $titleState;
    public final long $textColor;
    public final MutableInteractionSource $interactionSource;
    public final FocusRequester $titleFocusRequester;
    public final NoteEditViewModel $viewModel;
    public final MutableState $contentValueState;

    public NoteEditorBody(long color, PaddingValues paddingValues, FocusRequester contentFocusRequester, MutableState showHintState, NoteTextFieldState titleState, long textColor, MutableInteractionSource interactionSource, FocusRequester titleFocusRequester, NoteEditViewModel viewModel, MutableState contentValueState) {
        this.$color = color;
        this.$paddingValues = paddingValues;
        this.$contentFocusRequester = contentFocusRequester;
        this.$showHintState = showHintState;
        this.$titleState = titleState;
        this.$textColor = textColor;
        this.$interactionSource = interactionSource;
        this.$titleFocusRequester = titleFocusRequester;
        this.$viewModel = viewModel;
        this.$contentValueState = contentValueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final Z.o_2 composer = (Z.o_2) composerArg;
        // Composes unless the low two bits of changed equal 2 and composer.x() returns true. With
        // changed = 2 (2 & 3 = 2) and x() true, it takes the composer.N() path. With changed = 3
        // or 0, the low bits are 3 or 0, so it always composes.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            final Shape shape = RectangleShapeKt.getRectangleShape();
            final Modifier noteContent = androidx.compose.foundation.a.a(fillMaxSize, this.$color, shape);

            composer.U(-1401566887);
            // The interaction source comes from the value composer.H() returns. When that equals
            // the Z.k.a marker, one is taken from g0.c_2.p(composer) instead.
            Object interactionSource$delegate = composer.H();
            final Z.S empty = Z.k.a;
            if (interactionSource$delegate == empty) {
                interactionSource$delegate = g0.c_2.p(composer);
            }
            final MutableInteractionSource clickSource = (MutableInteractionSource) interactionSource$delegate;

            // Unlike the four callbacks further down, this FocusAction has no view-model check. It
            // is built and handed to composer.f0 only when the slot value equals the empty marker,
            // so a later pass that finds a non-empty value uses it unchanged.
            Object noteInteractionSource = A2.d_2.j(composer, false, -1401562830);
            final State showHintState = this.$showHintState;
            if (noteInteractionSource == empty) {
                noteInteractionSource = new FocusAction(2, this.$contentFocusRequester, showHintState);
                composer.f0(noteInteractionSource);
            }
            final Function0 onClick = (Function0) noteInteractionSource;
            composer.p(false);

            Modifier padding = androidx.compose.foundation.a.c(
                    noteContent,
                    clickSource,
                    null,
                    false,
                    null,
                    onClick,
                    28);
            final PaddingValues paddingVal = this.$paddingValues;
            // paddingVal is the PaddingValues that NoteScaffoldContent received and passed into
            // this body.
            padding = androidx.compose.foundation.layout.a.j(padding, paddingVal);
            final ModifierLocal insetsLocal = WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets();
            // consumeWindowInsets takes the same paddingVal right after it is applied, so the
            // imePadding that follows treats those insets as already consumed and does not add
            // them a second time.
            padding = padding.then(WindowInsetsPaddingKt.consumeWindowInsets(Modifier.Companion, paddingVal));
            padding = padding.then(WindowInsetsPadding_skikoKt.imePadding(Modifier.Companion));
            final float pad = 16;
            // pad (16) is applied last through layout.a.k and reused for the Spacer below, so
            // changing it moves both.
            padding = androidx.compose.foundation.layout.a.k(padding, pad);
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // compositeKeyHash, localMap and the materialized modifier are gathered here and
            // written into the column node after it is created or reused.
            final int compositeKeyHash = composer.P;
            final Z.i0_2 localMap = composer.m();
            final Modifier materializedPadding = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            final Function0 materializerInvoke = ComposeUiNode.Companion.getConstructor();
            // Column node: create or reuse it, then apply measure policy, locals, key hash and modifier
            composer.Y();
            if (composer.O) {
                composer.l(materializerInvoke);
            } else {
                composer.i0();
            }

            Z.b_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Z.b_2.y(K0.i_2.e, composer, localMap);
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set when composer.O is true (the same flag that chose the create
            // branch above) or when composer.H() differs from the current hash. Otherwise that
            // step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                g0.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.y(ComposeUiNode.Companion.getSetModifier(), composer, materializedPadding);

            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, pad), composer, 0);

            // The values for noteFields are read once per pass: the title text from the immutable
            // title state, the content from contentValueState and the hint flag from
            // showHintState.
            final String titleText = this.$titleState.text;
            final MutableState contentValueState = this.$contentValueState;
            final a1.x_2 contentValue = (a1.x_2) contentValueState.getValue();
            // showHintState must hold a Boolean, because unboxing a null here throws
            // NullPointerException.
            final boolean showHint = (Boolean) showHintState.getValue();
            composer.U(593389417);
            final NoteEditViewModel viewModel = this.$viewModel;
            // All four callbacks follow one pattern. A fresh handler is built and given to
            // composer.f0 when composer.i(viewModel) returns true or the slot holds the empty
            // marker. Otherwise the value from composer.H() is used unchanged.
            final boolean titleChangeStale = composer.i(viewModel);
            Object rememberedTitleChange = composer.H();
            if (titleChangeStale || rememberedTitleChange == empty) {
                // Index 2 makes NoteEventHandler send EnteredTitle with the new title string.
                rememberedTitleChange = new NoteEventHandler(viewModel, 2);
                composer.f0(rememberedTitleChange);
            }
            final Function1 onTitleChanged = (Function1) rememberedTitleChange;
            composer.p(false);

            composer.U(593392717);
            final boolean titleFocusStale = composer.i(viewModel);
            Object rememberedTitleFocus = composer.H();
            if (titleFocusStale || rememberedTitleFocus == empty) {
                // Index 3 makes NoteEventHandler send ChangeTitleFocus with the title field's
                // focus state.
                rememberedTitleFocus = new NoteEventHandler(viewModel, 3);
                composer.f0(rememberedTitleFocus);
            }
            final Function1 onTitleFocusChanged = (Function1) rememberedTitleFocus;
            composer.p(false);

            composer.U(593396155);
            final boolean contentChangeStale = composer.i(viewModel);
            Object rememberedContentChange = composer.H();
            if (contentChangeStale || rememberedContentChange == empty) {
                // This content callback is the only one that also captures contentValueState, so it sees
                // the current content value.
                rememberedContentChange = new TextFormatCallback(viewModel, (MutableState) contentValueState, 1);
                composer.f0(rememberedContentChange);
            }
            final Function1 onContentTextChanged = (Function1) rememberedContentChange;
            composer.p(false);

            composer.U(593403241);
            final boolean contentFocusStale = composer.i(viewModel);
            Object rememberedContentFocus = composer.H();
            if (contentFocusStale || rememberedContentFocus == empty) {
                // Index 4 falls to NoteEventHandler's default branch, which sends
                // ChangeContentFocus.
                rememberedContentFocus = new NoteEventHandler(viewModel, 4);
                composer.f0(rememberedContentFocus);
            }
            final Function1 onContentFocusChanged = (Function1) rememberedContentFocus;
            composer.p(false);

            final Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
            // weight(1f, fill = true)
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With fill true on the weighted child, noteFields gets the column height the Spacer
            // leaves over.
            final Modifier weightModifier = fillModifier.then(
                    new LayoutWeightElement(1.0F, true));
            final MutableInteractionSource interactionSource = this.$interactionSource;
            final FocusRequester contentFocusRequester = this.$contentFocusRequester;

            // interactionSource here is the scaffold's captured one, separate from the clickSource
            // used in the background modifier above.
            NoteEvent.noteFields(
                    titleText,
                    contentValue,
                    this.$textColor,
                    showHint,
                    interactionSource,
                    contentFocusRequester,
                    this.$titleFocusRequester,
                    onTitleChanged,
                    onTitleFocusChanged,
                    onContentTextChanged,
                    onContentFocusChanged,
                    weightModifier,
                    composer,
                    1794048);

            // The Spacer and noteFields are emitted between composer.Y() and this
            // composer.p(true), which places them inside the column node.
            composer.p(true);
        } else {
            // Skip path: no modifier, node or callback is built on this pass.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
