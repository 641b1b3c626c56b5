/*
 * Draws the reminder dialog's Remove button through N3_2.o with a DialogButtonContent(6) label,
 * keeping the click action in the composer's remembered slot.
 */
package app.notes.ui;

import V.N3_2;

import app.ui.DialogButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reminder dialog's Remove button: its click sends a null reminder and then closes the dialog.
 */
public final class ReminderRemoveButton implements U4.e_2 {
    public final long textColor;
    public final Function0 onDone;
    public final U4.c_2 onSelect;

    public ReminderRemoveButton(U4.c_2 onSelect, Function0 onDone, long textColor) {
        this.onSelect = onSelect;
        this.onDone = onDone;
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
        composer.U(765075684);
        // The non-short-circuit | makes composer.g run on both callbacks every time; a true result
        // for either, or Z.k.a in the slot, rebuilds the action.
        boolean callbacksChanged = composer.g(this.onSelect) | composer.g(this.onDone);
        Object remembered = composer.H();
        if (callbacksChanged || remembered == Z.k.a) {
            // SortOptionAction kind 0 is its null-sending case, which is the Remove behaviour.
            remembered = new SortOptionAction(this.onSelect, this.onDone, 0);
            composer.f0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        // p(false) pairs with the U call above on both paths.
        composer.p(false);
        N3_2.o(onClick, null, false, null, null, null, h0.e_2.e(143791497, new DialogButtonContent(6, this.textColor), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
