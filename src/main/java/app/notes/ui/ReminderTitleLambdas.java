/*
 * Holds the two ReminderTitleText singletons, each wrapped once in a static d_2 with a fixed int
 * key and false.
 */
package app.notes.ui;

import h0.d_2;

public abstract class ReminderTitleLambdas {
    public static final d_2 reminderLambda;
    public static final d_2 timeLambda;

    static {
        reminderLambda = new d_2(469728334, ReminderTitleText.reminderContent, false);
        timeLambda = new d_2(2043056659, ReminderTitleText.timeContent, false);
    }
}
