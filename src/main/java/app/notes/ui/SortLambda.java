package app.notes.ui;

import G4.B_2;

import components.Controls;

/**
 * Composable body that draws a date field using the default modifier.
 */
public final class SortLambda implements U4.e_2 {
    public final Long date;
    public final long endMillis;
    public final U4.a onDismiss;
    public final U4.c_2 onSort;
    public final long startMillis;

    /**
     * The flags argument is accepted but not stored.
     */
    public SortLambda(Long date, U4.c_2 onSort, U4.a onDismiss, long startMillis, long endMillis, int flags) {
        this.date = date;
        this.onSort = onSort;
        this.onDismiss = onDismiss;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        Controls.DateField(this.date, this.onSort, this.onDismiss, this.startMillis, this.endMillis, l0.o_2.a, composer, Z.b_2.B(385));
        return B_2.a;
    }
}
