/*
 * Draws a fixed title through W4_2.b, picked by kind: 0 gives "Note Reminder" and any other kind
 * gives "Select time". This file creates exactly two shared instances, and ReminderTitleLambdas
 * wraps each of them once.
 */
package app.notes.ui;

import V.W4_2;

import kotlin.Unit;

public final class ReminderTitleText implements U4.e_2 {
    public static final ReminderTitleText reminderContent = new ReminderTitleText(0);
    public static final ReminderTitleText timeContent = new ReminderTitleText(1);
    public final int kind;

    public ReminderTitleText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerObject;
                // Both branches return early, calling N, when changed masked with 3 equals 2 and
                // composer.x() is true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Only the text, the 6 and the trailing 131070 are set; every other argument is
                // null, zero or false.
                W4_2.b("Note Reminder", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, not only 1, draws "Select time".
            default: {
                Z.o_2 composer = (Z.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                W4_2.b("Select time", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
