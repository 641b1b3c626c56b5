/*
 * Holds a String, an l0.r_2, a Z0.k, two long values and an int, and replays them: g casts its
 * first argument to Z.o_2 and passes everything to d5.v_2.l, then returns Kotlin's Unit.
 */
package app.editor;

import kotlin.Unit;

public final class LabelLambda implements U4.e_2 {
    public final String text;
    public final l0.r_2 modifier;
    public final Z0.k style;
    public final long color;
    public final long secondColor;
    public final int changed;

    public LabelLambda(String text, l0.r_2 modifier, Z0.k style, long color, long secondColor, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.secondColor = secondColor;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        // ORing in 1 sets the lowest bit, so a stored 6 goes in as 7.
        int flags = Z.b_2.B(changed | 1);
        d5.v_2.l(text, modifier, style, color, secondColor, composer, flags);
        return Unit.INSTANCE;
    }
}
