/*
 * Renders the swatch at one index of colors in a lazy list. It resolves the color to show, decides
 * whether the swatch is selected, and passes both with a cached ClickAction to e5.e_2.b. The
 * caller supplies the index, and colors.get(index) does not check it, so it must be within colors.
 */
package app.settings;

import V.v0_2;
import V.w0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorItem extends V4.l_2 implements U4.g_2 {

    public final List colors;
    public final boolean dynamic;
    public final long selected;
    public final U4.c_2 onSelect;

    public ColorItem(long selected, U4.c_2 onSelect, List colors, boolean dynamic) {
        super(4);
        this.colors = colors;
        this.dynamic = dynamic;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override // U4.g_2
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        int index = ((Number) indexArg).intValue();
        Z.o_2 composer = (Z.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        int flag = 2;
        // Bits 6 and 48 are filled in only when the caller left them at zero: the item scope adds
        // 4 or 2, and the index adds 32 or 16.
        if ((dirty & 6) == 0) {
            if (composer.g(itemScope)) {
                flag = 4;
            }
            dirty |= flag;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. For example, changedArg 128 with both checks false
        // gives 146, so K receives false as its second argument.
        if (!composer.K(dirty & 1, (dirty & 147) != 146)) {
            composer.N();
        } else {
            long storedColor = ((Number) this.colors.get(index)).longValue();
            composer.U(2065338567);
            composer.U(-626111313);
            // A stored value of 0 has no color of its own and falls back to the current color scheme
            long color = storedColor == 0L ? ((v0_2) composer.k(w0_2.a)).a : s0.C_2.d(storedColor);
            composer.p(false);
            boolean matches = false;
            // In dynamic mode no swatch is ever selected. Otherwise the raw stored value, 0
            // included, is compared with selected, rather than the resolved color.
            if (!this.dynamic && storedColor == this.selected) {
                matches = true;
            }
            boolean isSelected = matches;
            composer.U(-626104865);
            // The ClickAction is rebuilt only when onSelect or storedColor report a change, or
            // when nothing is cached yet.
            boolean changed = composer.g(this.onSelect) | composer.f(storedColor);
            Object cached = composer.H();
            if (changed || cached == Z.k.a) {
                cached = new ClickAction(storedColor, this.onSelect);
                composer.f0(cached);
            }
            composer.p(false);
            e5.e_2.b(0, color, (Function0) cached, composer, isSelected);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
