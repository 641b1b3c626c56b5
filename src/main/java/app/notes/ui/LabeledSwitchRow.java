package app.notes.ui;

import app.ui.StateUpdateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import widgets.Texts;

/**
 * Composable body for a column of title, subtitle and a value row that opens a dropdown of repeat
 * options.
 */
public final class LabeledSwitchRow implements Function2 {
    public final long background;
    public final Z.X_2 checkedState;
    public final String subtitle;
    public final Z.X_2 subtitleSource;
    public final long textColor;
    public final String title;
    public final Z.X_2 titleSource;
    public final Z.X_2 valueState;

    public LabeledSwitchRow(String title, long textColor, String subtitle, Z.X_2 titleSource, Z.X_2 subtitleSource, long background, Z.X_2 valueState, Z.X_2 checkedState) {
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
    public final Object invoke(Object p0, Object p1) {
        Function0 function0;
        Function0 function02;
        Function0 function03;
        Function0 function04;
        Z.o_2 composer = (Z.o_2) p0;
        // Skips the whole body only when the changed flags report no change and the composer
        // permits skipping.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
            l0.o_2 companion = l0.o_2.a;
            l0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            // Children of the outer column are spaced 8 apart and aligned to the start.
            B.h_2 spacing = B.k.g(8);
            l0.h_2 start = l0.c_2.w;
            B.x_2 columnMeasurePolicy = B.v_2.a(spacing, start, composer, 6);
            int currentCompositeKeyHash = composer.P;
            Z.i0_2 currentCompositionLocalMap = composer.m();
            l0.r_2 materialize = l0.a.c(composer, fillElement);
            K0.h_2 constructor = K0.i_2.b;
            // A node is created when inserting for the first time and reused on recomposition;
            // startNode must come before either call.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.g_2 setMeasurePolicy = K0.i_2.f;
            // Measure policy, locals, key hash and modifier are applied to the node just opened,
            // before any child is emitted.
            Z.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy);
            K0.g_2 setCompositionLocals = K0.i_2.e;
            Z.b_2.y(setCompositionLocals, composer, currentCompositionLocalMap);
            K0.g_2 setCompositeKeyHash = K0.i_2.g;
            // Only pass the key hash on to the node when it is new or has changed
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                g0.c_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            K0.g_2 setModifier = K0.i_2.d;
            Z.b_2.y(setModifier, composer, materialize);
            String title = this.title;
            // Fails at once if title is null instead of passing null to the text.
            Intrinsics.checkNotNull(title);
            composer.U(-2062649992);
            Object rememberedValue = composer.H();
            Z.S empty = Z.k.a;
            // These actions are remembered without a key, so later changes to titleSource or the
            // other State fields are not picked up; each State is read when the action runs.
            if (rememberedValue == empty) {
                Function0 function05 = new StateUpdateAction(this.titleSource, 16);
                composer.f0(function05);
                function0 = function05;
            } else {
                function0 = (Function0) rememberedValue;
            }
            composer.p(false);
            long textColor = this.textColor;
            Texts.ClickableText(title, function0, textColor, null, composer, 48);
            composer.U(-2062641704);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                Function0 function06 = new StateUpdateAction(this.subtitleSource, 17);
                composer.f0(function06);
                function02 = function06;
            } else {
                function02 = (Function0) rememberedValue2;
            }
            composer.p(false);
            // subtitle has no null check, unlike title.
            Texts.ClickableText(this.subtitle, function02, textColor, null, composer, 48);
            // Inner column stacks the value text above the dropdown with no spacing.
            B.x_2 columnMeasurePolicy2 = B.v_2.a(B.k.c, start, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            Z.i0_2 currentCompositionLocalMap2 = composer.m();
            l0.r_2 materialize2 = l0.a.c(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy2);
            Z.b_2.y(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash2)) {
                g0.c_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Z.b_2.y(setModifier, composer, materialize2);
            Z.X_2 valueState = this.valueState;
            // Reading valueState here subscribes this scope, so a new value recomposes the
            // displayed text.
            String value = (String) valueState.getValue();
            composer.U(-171632460);
            Object rememberedValue3 = composer.H();
            Z.X_2 checkedState = this.checkedState;
            if (rememberedValue3 == empty) {
                // checkedState feeds two distinct actions: tag 18 for the value text click and tag
                // 19 for the dropdown dismiss.
                Function0 function07 = new StateUpdateAction(checkedState, 18);
                composer.f0(function07);
                function03 = function07;
            } else {
                function03 = (Function0) rememberedValue3;
            }
            composer.p(false);
            Texts.ClickableText(value, function03, textColor, null, composer, 48);
            // checkedState holds whether the dropdown is expanded; it is also passed to
            // RepeatOptionsMenu as its select target.
            boolean booleanValue = (Boolean) checkedState.getValue();
            composer.U(-171624459);
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                Function0 function08 = new StateUpdateAction(checkedState, 19);
                composer.f0(function08);
                function04 = function08;
            } else {
                function04 = (Function0) rememberedValue4;
            }
            composer.p(false);
            U1.y_2 shape = s0.C_2.a;
            V.s_2.a(booleanValue, function04, androidx.compose.foundation.a.a(companion, this.background, shape), 0L, null, null, null, 0L, 0.0f, 0.0f,
                    h0.e_2.e(-530663049, new RepeatOptionsMenu(textColor, valueState, checkedState), composer), composer, 48, 2040);
            // The first end closes the inner column node and the second the outer one; both must
            // match the two startNode calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
