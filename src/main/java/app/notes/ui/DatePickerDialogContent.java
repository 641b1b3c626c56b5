package app.notes.ui;

import V.N0_2;
import V.R0_2;
import V.y1_2;
import V.z1_2;

import kotlin.Unit;

/**
 * Dialog content that draws the date picker, with colours built from the background and text colours.
 */
public final class DatePickerDialogContent implements U4.f_2 {
    public final long textColor;
    public final z1_2 state;
    public final long background;

    public DatePickerDialogContent(z1_2 state, long background, long textColor) {
        this.state = state;
        this.background = background;
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        // The mask 17 checks the skip bit for this three-argument form; the scope argument plays
        // no part.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        R0_2 defaults = R0_2.a;
        long textColor = this.textColor;
        // The text colour is passed twice, filling two colour slots.
        N0_2 colors = R0_2.c(this.background, textColor, textColor, composer, 33554424);
        y1_2.b(this.state, null, null, colors, null, null, false, composer, 0);
        return Unit.INSTANCE;
    }
}
