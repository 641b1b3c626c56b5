/*
 * Fills a lazy row with one entry per element of items: l passes the list size, a ListItemAccessor
 * over the list, and a ColorItem wrapped in h0.d_2 to rowScope.o.
 */
package app.settings;

import java.util.List;

import app.ui.ListItemAccessor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ColorItemsRow implements U4.c_2 {
    public final U4.c_2 onSelect;
    public final long selectedColor;
    public final boolean dynamic;
    public final List items;

    public ColorItemsRow(long selectedColor, U4.c_2 onSelect, List items, boolean dynamic) {
        this.items = items;
        this.dynamic = dynamic;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
    }

    @Override // U4.c_2
    public final Object l(Object receiver) {
        D.j rowScope = (D.j) receiver;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        List list = this.items;
        // The accessor and ColorItem are built on the same list, so each index refers to the same
        // element in both.
        rowScope.o(list.size(), new ListItemAccessor(1, list), new h0.d_2(-632812321, new ColorItem(selectedColor, this.onSelect, list, this.dynamic), true));
        return Unit.INSTANCE;
    }
}
