package app.notes.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.StateAction;

import composition.KeyHashUpdater;

import geometry.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;

import material.MaterialComponents;

import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposerCompat;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.State;

import shapes.RectangleShapeKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.Texts;

/**
 * Composable body for a column of title, subtitle and a value row that opens a dropdown of repeat
 * options.
 */
public final class LabeledSwitchRow implements Function2 {
    public final long background;
    public final State checkedState;
    public final String subtitle;
    public final State subtitleSource;
    public final long textColor;
    public final String title;
    public final State titleSource;
    public final State valueState;

    public LabeledSwitchRow(String title, long textColor, String subtitle, State titleSource, State subtitleSource, long background, State valueState, State checkedState) {
        this.title = title;
        this.textColor = textColor;
        this.subtitle = subtitle;
        this.titleSource = titleSource;
        this.subtitleSource = subtitleSource;
        this.background = background;
        this.valueState = valueState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0;
        Function0 function02;
        Function0 function03;
        Function0 function04;
        Composer composer = (Composer) obj;
        // Skips the whole body only when the changed flags report no change and the composer
        // permits skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // Children of the outer column are spaced 8 apart and aligned to the start.
            VerticalArrangement spacing = Arrangement.spacedBy(8);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, fillElement);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            // A node is created when inserting for the first time and reused on recomposition;
            // startNode must come before either call.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            // Measure policy, locals, key hash and modifier are applied to the node just opened,
            // before any child is emitted.
            ComposerCompat.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposerCompat.set(setCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // Only pass the key hash on to the node when it is new or has changed
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerCompat.set(setModifier, composer, materialize);
            String str = this.title;
            // Fails at once if title is null instead of passing null to the text.
            Intrinsics.checkNotNull(str);
            composer.startReplaceableGroup(-2062649992);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.INSTANCE;
            // These actions are remembered without a key, so later changes to titleSource or the
            // other State fields are not picked up; each State is read when the action runs.
            if (rememberedValue == empty) {
                Function0 function05 = new StateAction(this.titleSource, 16);
                composer.updateRememberedValue(function05);
                function0 = function05;
            } else {
                function0 = (Function0) rememberedValue;
            }
            composer.end(false);
            long textColor = this.textColor;
            Texts.ClickableText(str, function0, textColor, null, composer, 48);
            composer.startReplaceableGroup(-2062641704);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                Function0 function06 = new StateAction(this.subtitleSource, 17);
                composer.updateRememberedValue(function06);
                function02 = function06;
            } else {
                function02 = (Function0) rememberedValue2;
            }
            composer.end(false);
            // subtitle has no null check, unlike title.
            Texts.ClickableText(this.subtitle, function02, textColor, null, composer, 48);
            // Inner column stacks the value text above the dropdown with no spacing.
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompat.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            ComposerCompat.set(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashUpdater.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerCompat.set(setModifier, composer, materialize2);
            State valueState = this.valueState;
            // Reading valueState here subscribes this scope, so a new value recomposes the
            // displayed text.
            String value = (String) valueState.getValue();
            composer.startReplaceableGroup(-171632460);
            Object rememberedValue3 = composer.rememberedValue();
            State checkedState = this.checkedState;
            if (rememberedValue3 == empty) {
                // checkedState feeds two distinct actions: tag 18 for the value text click and tag
                // 19 for the dropdown dismiss.
                Function0 function07 = new StateAction(checkedState, 18);
                composer.updateRememberedValue(function07);
                function03 = function07;
            } else {
                function03 = (Function0) rememberedValue3;
            }
            composer.end(false);
            Texts.ClickableText(value, function03, textColor, null, composer, 48);
            // checkedState holds whether the dropdown is expanded; it is also passed to
            // RepeatOptionsMenu as its select target.
            boolean booleanValue = (Boolean) checkedState.getValue();
            composer.startReplaceableGroup(-171624459);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                Function0 function08 = new StateAction(checkedState, 19);
                composer.updateRememberedValue(function08);
                function04 = function08;
            } else {
                function04 = (Function0) rememberedValue4;
            }
            composer.end(false);
            Shape shape = RectangleShapeKt.RectangleShape;
            MaterialComponents.DropdownMenu(booleanValue, function04, BackgroundKt.background(companion, this.background, shape), 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdaKt.composableLambda(-530663049, new RepeatOptionsMenu(textColor, valueState, checkedState), composer), composer, 48, 2040);
            // The first end closes the inner column node and the second the outer one; both must
            // match the two startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
