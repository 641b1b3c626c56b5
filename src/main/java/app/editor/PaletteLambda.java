/*
 * Keeps an h0.d_2, a boolean, a U4.c_2 callback, a long and an int; g casts its first argument to
 * Z.o_2 and calls d5.v_2.e with those values, that Z.o_2 and Z.b_2.B of the int with its lowest
 * bit set, then returns Unit.
 */
package app.editor;

import kotlin.Unit;

public final class PaletteLambda implements U4.e_2 {
    public final h0.d_2 image;
    public final boolean selected;
    public final U4.c_2 onClick;
    public final long color;
    public final int changed;

    public PaletteLambda(h0.d_2 image, boolean selected, U4.c_2 onClick, long color, int changed) {
        this.image = image;
        this.selected = selected;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int flags = Z.b_2.B(this.changed | 1);
        d5.v_2.e(image, selected, onClick, color, composer, flags);
        return Unit.INSTANCE;
    }
}
