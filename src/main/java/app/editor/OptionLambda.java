/*
 * Stores the values given to its constructor and, when g is called, hands them unchanged to
 * d5.v_2.k together with the first argument cast to Z.o_2 and flags built from the stored int. The
 * call's argument order matches the constructor's, with the Z.o_2 and the flags appended at the
 * end, so adding or reordering a field means changing both places.
 */
package app.editor;

import java.util.List;

import kotlin.Unit;

public final class OptionLambda implements U4.e_2 {
    public final int index;
    public final List items;
    public final int selected;
    public final Z0.k style;
    public final long color;
    public final List options;
    public final boolean enabled;
    public final U4.c_2 onSelect;
    public final long secondColor;
    public final int changed;

    public OptionLambda(int index, List items, int selected, Z0.k style, long color, List options, boolean enabled,
            U4.c_2 onSelect, long secondColor, int changed) {
        this.index = index;
        this.items = items;
        this.selected = selected;
        this.style = style;
        this.color = color;
        this.options = options;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.secondColor = secondColor;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int flags = Z.b_2.B(changed | 1);
        d5.v_2.k(index, items, selected, style, color, options, enabled, onSelect, secondColor, composer, flags);
        return Unit.INSTANCE;
    }
}
