package app.notes.ui;

import G4.B_2;

import components.Controls;

import l0.r_2;

/**
 * Composable body that draws a date field and, unlike SortLambda, uses the caller's modifier.
 */
public final class RangeLambda implements U4.e_2 {
    public final Long date;
    public final long endMillis;
    public final r_2 modifier;
    public final U4.a onDismiss;
    public final U4.c_2 onSort;
    public final long startMillis;

    /**
     * The flags argument is accepted but not stored.
     */
    public RangeLambda(Long date, U4.c_2 onSort, U4.a onDismiss, long startMillis, long endMillis, r_2 modifier, int flags) {
        this.date = date;
        this.onSort = onSort;
        this.onDismiss = onDismiss;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        Controls.DateField(this.date, this.onSort, this.onDismiss, this.startMillis, this.endMillis, this.modifier, composer, Z.b_2.B(385));
        return B_2.a;
    }
}
