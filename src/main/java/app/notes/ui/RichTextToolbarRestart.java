/*
 * Holds the tint, callback and modifier captured for a restart. When invoked with a composer, it
 * calls RichTextToolbar again with them and with changed flags built from 1; the incoming changed
 * value is not read.
 */
package app.notes.ui;

import kotlin.Unit;

import l0.r_2;

/**
 * Composable body that forwards its tint, callback and modifier to RichTextToolbar.
 */
public final class RichTextToolbarRestart implements U4.e_2 {
    public final r_2 modifier;
    public final long tint;
    public final U4.c_2 onFormat;

    public RichTextToolbarRestart(long tint, U4.c_2 onFormat, r_2 modifier, int flags) {
        this.tint = tint;
        this.onFormat = onFormat;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        RichTextToolbarKt.RichTextToolbar(this.tint, this.onFormat, this.modifier, composer, Z.b_2.B(1));
        return Unit.INSTANCE;
    }
}
