/*
 * Keeps a String, two longs and an int so that g can call d5.v_2.g with them, the first argument
 * cast to Z.o_2, and Z.b_2.B(changed | 1), then return Unit.
 */
package app.editor;

import kotlin.Unit;

public final class RangeLambda implements U4.e_2 {
    public final String text;
    public final long start;
    public final long end;
    public final int changed;

    public RangeLambda(String text, long start, long end, int changed) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int flags = Z.b_2.B(changed | 1);
        d5.v_2.g(text, start, end, composer, flags);
        return Unit.INSTANCE;
    }
}
