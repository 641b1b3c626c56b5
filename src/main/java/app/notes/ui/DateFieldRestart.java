/*
 * Holds the arguments of one date field and draws it with Controls.DateField each time g is called
 * with a composer.
 */
package app.notes.ui;

import components.Controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l0.r_2;

/**
 * Composable body that draws a date field and, unlike DateFieldDefaultRestart, uses the caller's modifier.
 */
public final class DateFieldRestart implements U4.e_2 {
    public final Long date;
    public final long textColor;
    /**
     * The caller's modifier, passed straight to DateField. This is the only field that
     * DateFieldDefaultRestart lacks.
     */
    public final r_2 modifier;
    public final Function0 onDismiss;
    public final U4.c_2 onSelect;
    public final long background;

    /**
     * The parameters come in a different order from the fields: textColor follows background, and
     * the modifier comes last.
     */
    public DateFieldRestart(Long date, U4.c_2 onSelect, Function0 onDismiss, long background, long textColor, r_2 modifier, int flags) {
        this.date = date;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        // The changed value given to g is not forwarded. DateField gets the same fixed last
        // argument as in DateFieldDefaultRestart.
        Controls.DateField(this.date, this.onSelect, this.onDismiss, this.background, this.textColor, this.modifier, composer, Z.b_2.B(385));
        return Unit.INSTANCE;
    }
}
