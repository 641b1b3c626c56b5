/*
 * Two bodies share one class, picked by the kind each constructor sets, and data, extra and state
 * change type with it. Kind 0 keeps one StateUpdater in the composer's remembered slot, rebuilding
 * it when composer.g on the date picker state is true or the slot holds Z.k.a, and gives it to
 * N3_2.o with a DialogButtonContent(1) label. Kind 1 emits a node with either D5_2.i or D5_2.g for
 * the G5_2 state, chosen by the Boolean in state, and then a nested node with an N3_2.i button.
 */
package app.notes.ui;

import B.c0_2;
import B.e0_2;
import B.x_2;

import V.D5_2;
import V.G5_2;
import V.N3_2;
import V.b5_2;
import V.z1_2;

import Z.i0_2;

import androidx.compose.runtime.MutableState;

import app.ui.DialogButtonContent;
import app.ui.StateUpdateAction;
import app.ui.ToolbarLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for the reminder's date-picker confirm button (kind 0) or time-picker layout (kind 1).
 */
public final class ReminderPickerContent implements U4.e_2 {
    public final Object data;
    public final Object extra;
    public final int kind;
    public final long textColor;
    public final MutableState state;

    /**
     * Kind 0 layout: data is the date picker state, state the Long date to update, and extra the
     * Boolean flag that the updater sets false.
     */
    public ReminderPickerContent(z1_2 datePickerState, MutableState state, MutableState flag, long textColor) {
        this.kind = 0;
        this.data = datePickerState;
        this.state = state;
        this.extra = flag;
        this.textColor = textColor;
    }

    /**
     * Kind 1 layout: data is the time picker state, extra its colours, and state the Boolean that
     * picks the picker form and that the button's action receives.
     */
    public ReminderPickerContent(G5_2 timePickerState, b5_2 colors, MutableState state, long textColor) {
        this.kind = 1;
        this.data = timePickerState;
        this.extra = colors;
        this.state = state;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                Z.o_2 composer = (Z.o_2) composerObject;
                // changed is masked with 3; only the value 2, together with composer.x() returning
                // true, leads to N and a return without the button being drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                composer.U(765255640);
                z1_2 datePickerState = (z1_2) this.data;
                boolean stateChanged = composer.g(datePickerState);
                Object remembered = composer.H();
                // The remembered updater is reused only when composer.g is false and the slot does
                // not hold Z.k.a; otherwise control falls through to build a new one.
                if (!stateChanged) {
                    if (remembered != Z.k.a) {
                        // Each path calls p(false) once to pair with the U call above, before
                        // N3_2.o is reached.
                        composer.p(false);
                        N3_2.o((Function0) remembered, null, false, null, null, null, h0.e_2.e(-413294225, new DialogButtonContent(1, this.textColor), composer), composer, 805306368, 510);
                        return Unit.INSTANCE;
                    }
                }
                // StateUpdater kind 0 copies the picker's selected date into state, or keeps the
                // current value when none is selected, then sets the flag false.
                remembered = new StateUpdater(datePickerState, this.state, (MutableState) this.extra, 0);
                composer.f0(remembered);
                composer.p(false);
                N3_2.o((Function0) remembered, null, false, null, null, null, h0.e_2.e(-413294225, new DialogButtonContent(1, this.textColor), composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                Z.o_2 composer2 = (Z.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                // The same fillElement is the modifier for both nodes emitted below.
                l0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                l0.h_2 alignment = l0.c_2.x;
                x_2 measurePolicy = B.v_2.a(B.k.c, alignment, composer2, 48);
                int keyHash = composer2.P;
                i0_2 localMap = composer2.m();
                l0.r_2 modifier = l0.a.c(composer2, fillElement);
                K0.j.a_2.getClass();
                K0.h_2 nodeFactory = K0.i_2.b;
                // The sequence from Y to the modifier setter is repeated below for a second node;
                // the two p(true) calls at the end pair with these two Y calls.
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.i0();
                }
                K0.g_2 setPolicy = K0.i_2.f;
                Z.b_2.y(setPolicy, composer2, measurePolicy);
                K0.g_2 setLocals = K0.i_2.e;
                Z.b_2.y(setLocals, composer2, localMap);
                K0.g_2 setKeyHash = K0.i_2.g;
                // The key hash goes to g0.c_2.q only when O is set or H does not return an equal
                // Integer, so an unchanged hash is not passed again.
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash))) {
                    g0.c_2.q(keyHash, composer2, keyHash, setKeyHash);
                }
                K0.g_2 setModifier = K0.i_2.d;
                Z.b_2.y(setModifier, composer2, modifier);
                // state must hold a non-null Boolean; true selects D5_2.i and false D5_2.g, each
                // wrapped in its own U and p(false) pair with a distinct key.
                boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                b5_2 colors = (b5_2) this.extra;
                G5_2 pickerState = (G5_2) this.data;
                if (booleanValue) {
                    composer2.U(489045553);
                    D5_2.i(pickerState, null, colors, 0, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U(489262770);
                    D5_2.g(0, colors, pickerState, composer2, null);
                    composer2.p(false);
                }
                e0_2 measurePolicy2 = c0_2.a(B.k.a, l0.c_2.t, composer2, 6);
                int keyHash2 = composer2.P;
                i0_2 localMap2 = composer2.m();
                l0.r_2 modifier2 = l0.a.c(composer2, fillElement);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.i0();
                }
                Z.b_2.y(setPolicy, composer2, measurePolicy2);
                Z.b_2.y(setLocals, composer2, localMap2);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash2))) {
                    g0.c_2.q(keyHash2, composer2, keyHash2, setKeyHash);
                }
                Z.b_2.y(setModifier, composer2, modifier2);
                composer2.U(-171412295);
                Object remembered2 = composer2.H();
                // Unlike kind 0, this action is built only when the slot holds Z.k.a and is never
                // rebuilt, since it captures only the state object, which the constructor fixes.
                if (remembered2 == Z.k.a) {
                    remembered2 = new StateUpdateAction(this.state, 14);
                    composer2.f0(remembered2);
                }
                Function0 onClick = (Function0) remembered2;
                composer2.p(false);
                // The button label is a ToolbarLambda of kind 4 over the text colour and the same
                // state.
                N3_2.i(onClick, null, false, null, null, h0.e_2.e(1439128716, new ToolbarLambda(this.textColor, this.state, 4), composer2), composer2, 1572870, 62);
                // The inner node's p(true) comes first, then the outer one's, mirroring the order
                // of the two Y calls.
                composer2.p(true);
                composer2.p(true);
                return Unit.INSTANCE;
        }
    }
}
