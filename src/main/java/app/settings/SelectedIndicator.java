/*
 * Draws an icon described as Selected for a swatch when selected is true; otherwise nothing is
 * drawn.
 */
package app.settings;

import V.i2_2;

import kotlin.Unit;

public final class SelectedIndicator implements U4.e_2 {
    public final long color;
    public final boolean selected;

    public SelectedIndicator(long color, boolean selected) {
        this.selected = selected;
        this.color = color;
    }

    @Override // U4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        // Skips when the low two bits of changedArg equal 2 and composer.x() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.selected) {
            long checkTint = s0.p_2.f;
            long swatchColor = this.color;
            // Switch to the alternate tint when the swatch has the default tint color
            i2_2.b(androidx.glance.appwidget.protobuf.a0_2.A(), "Selected", null, s0.p_2.c(swatchColor, checkTint) ? s0.p_2.b : checkTint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
