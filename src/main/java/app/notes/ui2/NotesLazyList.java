/*
 * Fills a LazyColumn builder with one entry per element of items; each entry pairs Long.MIN_VALUE
 * with an h0.d_2 that wraps f2.g_2 around a shared NoteItemsContent and that row's index.
 */
package app.notes.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotesLazyList implements U4.c_2 {
    public final List items;
    public final List lines;
    public final p2.a color;
    public final int fontWeight;
    public final long fontSize;
    public final U4.c_2 callback;

    public NotesLazyList(List items, List lines, p2.a color, int fontWeight, long fontSize, U4.c_2 callback) {
        this.items = items;
        this.lines = lines;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.callback = callback;
    }

    @Override // U4.c_2
    public final Object l(Object p0) {
        f2.h_2 listBuilder = (f2.h_2) p0;
        Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
        List items = this.items;
        int size = items.size();
        // One item factory is created per call and shared by every row; rows differ only in the
        // index i given to f2.g_2.
        h0.d_2 itemContent = new h0.d_2(1831664467, new NoteItemsContent(this.lines, items, this.color, this.fontWeight, this.fontSize, this.callback), true);
        // An empty items list adds no entries; lines is passed along but does not affect the
        // count.
        for (int i = 0; i < size; i++) {
            listBuilder.a.add(new G4.k(Long.MIN_VALUE, new h0.d_2(19676320, new f2.g_2(itemContent, i), true)));
        }
        return Unit.INSTANCE;
    }
}
