/*
 * Item factory used by NotesLazyList: one instance is shared by all rows, and each call takes the
 * row index and forwards it, together with the captured lines, items, color, weight, size and
 * callback, to WidgetNoteText.noteListItem.
 */
package app.notes.ui2;

import components.WidgetNoteText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one lazy list row: full width with 2 dp vertical padding, delegating to
 * WidgetNoteText.noteListItem.
 */
public final class NoteItemsContent implements U4.g_2 {
    public final List lines;
    public final List items;
    public final p2.a color;
    public final int fontWeight;
    public final long fontSize;
    public final U4.c_2 callback;

    public NoteItemsContent(List lines, List items, p2.a color, int fontWeight, long fontSize, U4.c_2 callback) {
        this.lines = lines;
        this.items = items;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.callback = callback;
    }

    @Override // U4.g_2
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        f2.f_2 itemsScope = (f2.f_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        Z.o_2 composer = (Z.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        b2.o_2 fillModifier = e1.a.p(b2.m_2.a);
        float vertical = 2;
        float horizontal = 0;
        b2.o_2 itemModifier = fillModifier.d(new k2.p_2(e.c_2.a0(horizontal), e.c_2.a0(vertical), e.c_2.a0(horizontal), e.c_2.a0(vertical)));
        // The changed flags are shifted left by 6 and masked with 7168, which keeps only input
        // bits 4 to 6; for example, changed 48 becomes 3072.
        WidgetNoteText.noteListItem(itemModifier, this.lines, this.items, index, this.color, this.fontWeight, this.fontSize, this.callback, composer, (changed << 6) & 7168);
        return Unit.INSTANCE;
    }
}
