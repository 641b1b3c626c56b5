/*
 * Reuses the save action across compositions unless a callback changes, and on each composition
 * that is not skipped hands that action, with a tinted label, to V.N3_2.o.
 */
package app.notes.ui;

import androidx.compose.runtime.MutableState;

import app.ui.DialogButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for the reminder's Save button: a remembered click action (DialogConfirmAction) drives a text
 * button tinted with this.tint.
 */
public final class ReminderSaveButton implements Function2 {
    public final U4.c_2 onSelect;
    public final Function0 onDismiss;
    public final MutableState date;
    public final Z.c0_2 hour;
    public final Z.c0_2 minute;
    public final long tint;

    public ReminderSaveButton(U4.c_2 onSelect, Function0 onDismiss, MutableState date, Z.c0_2 hour, Z.c0_2 minute, long tint) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.date = date;
        this.hour = hour;
        this.minute = minute;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onClick;
        Z.o_2 composer = (Z.o_2) composerArg;
        // The body is skipped, with composer.N() called instead, only when the low two bits of
        // changedArg equal 2 and composer.x() returns true; changedArg 6 (binary 110) has low bits
        // 2.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            composer.U(765210553);
            // Only onSelect and onDismiss are tested with g, so a change to date, hour or minute
            // alone keeps the earlier DialogConfirmAction.
            boolean changed = composer.g(this.onSelect) | composer.g(this.onDismiss);
            Object rememberedValue = composer.H();
            // If neither tested field changed and H() did not yield Z.k.a, the stored action is
            // cast back to Function0 and reused.
            if (changed || rememberedValue == Z.k.a) {
                onClick = new DialogConfirmAction(this.onSelect, this.onDismiss, this.date, this.hour, this.minute);
                composer.f0(onClick);
            } else {
                onClick = (Function0) rememberedValue;
            }
            composer.p(false);
            V.N3_2.o(onClick, null, false, null, null, null, h0.e_2.e(-1266377314, new DialogButtonContent(7, this.tint), composer), composer, 805306368, 510);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
