/*
 * Bundles a String, an a1.x_2 value, a long color, an enabled flag, a z.j, two q0.m_2 values, four
 * U4.c_2 callbacks and an l0.r_2, so that g can pass them in constructor order to MarkdownField
 * with the first argument cast to Z.o_2.
 */
package app.editor;

import kotlin.Unit;

import ui.MarkdownFieldKt;

public final class TextFieldLambda implements U4.e_2 {
    public final String text;
    public final a1.x_2 value;
    public final long color;
    public final boolean enabled;
    public final z.j options;
    public final q0.m_2 firstState;
    public final q0.m_2 secondState;
    public final U4.c_2 firstCallback;
    public final U4.c_2 secondCallback;
    public final U4.c_2 thirdCallback;
    public final U4.c_2 fourthCallback;
    public final l0.r_2 modifier;

    public TextFieldLambda(String text, a1.x_2 value, long color, boolean enabled, z.j options, q0.m_2 firstState,
            q0.m_2 secondState, U4.c_2 firstCallback, U4.c_2 secondCallback, U4.c_2 thirdCallback,
            U4.c_2 fourthCallback, l0.r_2 modifier, int changed) {
        this.text = text;
        this.value = value;
        this.color = color;
        this.enabled = enabled;
        this.options = options;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        // The flags come from Z.b_2.B applied to a fixed literal rather than to a stored field.
        int flags = Z.b_2.B(1794049);
        // The Z.o_2 and the flags go after the twelve stored values, which keep the constructor's
        // order.
        MarkdownFieldKt.MarkdownField(text, value, color, enabled, options, firstState, secondState, firstCallback,
                secondCallback, thirdCallback, fourthCallback, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
