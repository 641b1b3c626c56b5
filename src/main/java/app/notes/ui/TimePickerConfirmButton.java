/*
 * Renders the confirm button through N3_2.o with a DialogButtonContent(3) label, and keeps the
 * ShareNoteAction in the composer's remembered slot so the same action is reused across calls.
 */
package app.notes.ui;

import V.G5_2;
import V.N3_2;

import Z.c0_2;

import androidx.compose.runtime.MutableState;

import app.ui.DialogButtonContent;
import app.ui.ShareNoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm button for the time picker; the click builds an action from the picker, hour, minute and
 * the time picker's shown state.
 */
public final class TimePickerConfirmButton implements U4.e_2 {
    public final c0_2 hour;
    public final long textColor;
    public final G5_2 picker;
    public final MutableState showTime;
    public final c0_2 minute;

    public TimePickerConfirmButton(G5_2 picker, c0_2 hour, c0_2 minute, MutableState showTime, long textColor) {
        this.picker = picker;
        this.hour = hour;
        this.minute = minute;
        this.showTime = showTime;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        // changed masked with 3 equal to 2, with composer.x() true, leads to N and a return with
        // no button drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        composer.U(765343538);
        // Only the picker is passed to i; the hour, minute and showTime objects come from the call
        // that first built the action and stay until the picker check is true or the slot holds
        // Z.k.a.
        boolean pickerChanged = composer.i(this.picker);
        Object remembered = composer.H();
        if (pickerChanged || remembered == Z.k.a) {
            remembered = new ShareNoteAction(this.picker, this.hour, this.minute, this.showTime);
            composer.f0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        // p(false) pairs with the U call above on both paths, before the button is drawn.
        composer.p(false);
        N3_2.o(onClick, null, false, null, null, null, h0.e_2.e(-748270196, new DialogButtonContent(3, this.textColor), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
