/*
 * Stores twelve constructor values and, when g runs, calls d5.v_2.f with ten of them plus the
 * first argument cast to Z.o_2 and Z.b_2.B(changed | 1), then returns Unit.
 */
package app.editor;

import java.util.List;

import kotlin.Unit;

public final class ShapeLambda implements U4.e_2 {
    /**
     * variant is the last constructor argument even though it is the first field, so callers pass
     * it after changed.
     */
    public final int variant;
    public final int index;
    public final boolean enabled;
    public final List items;
    public final l0.r_2 modifier;
    public final float size;
    public final Z0.k style;
    public final long color;
    public final List options;
    public final U4.c_2 onSelect;
    public final long secondColor;
    public final int changed;

    public ShapeLambda(int index, boolean enabled, List items, l0.r_2 modifier, float size, Z0.k style, long color,
            List options, U4.c_2 onSelect, long secondColor, int changed, int variant) {
        this.variant = variant;
        this.index = index;
        this.enabled = enabled;
        this.items = items;
        this.modifier = modifier;
        this.size = size;
        this.style = style;
        this.color = color;
        this.options = options;
        this.onSelect = onSelect;
        this.secondColor = secondColor;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        // Each variant value, 0 or any other, reaches the same d5.v_2.f call with the same
        // arguments, so variant does not change the result.
        switch (variant) {
            case 0: {
                int flags = Z.b_2.B(changed | 1);
                d5.v_2.f(index, enabled, items, modifier, size, style, color, options, onSelect, secondColor, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Z.b_2.B(changed | 1);
                d5.v_2.f(index, enabled, items, modifier, size, style, color, options, onSelect, secondColor, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
