package app.notes.ui;

import G4.B_2;

import l0.r_2;

/**
 * Composable body that forwards its time, callback and modifier to RichTextToolbar.
 */
public final class DatePickerContent implements U4.e_2 {
    public final r_2 modifier;
    public final long millis;
    public final U4.c_2 onSelect;

    /**
     * The flags argument is accepted but not stored.
     */
    public DatePickerContent(long millis, U4.c_2 onSelect, r_2 modifier, int flags) {
        this.millis = millis;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        RichTextToolbarKt.RichTextToolbar(this.millis, this.onSelect, this.modifier, composer, Z.b_2.B(1));
        return B_2.a;
    }
}
