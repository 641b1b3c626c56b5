package app.notes.ui2;

import components.WidgetNoteText;

import java.util.List;

/**
 * Renders one lazy list row: full width with 2 dp vertical padding, delegating to
 * WidgetNoteText.noteListItem.
 */
public final class NoteItemsContent implements U4.g_2 {
    public final List list;
    public final List items;
    public final p2.a color;
    public final int mode;
    public final long fontSize;
    public final U4.c_2 callback;

    public NoteItemsContent(List list, List items, p2.a color, int mode, long fontSize, U4.c_2 callback) {
        this.list = list;
        this.items = items;
        this.color = color;
        this.mode = mode;
        this.fontSize = fontSize;
        this.callback = callback;
    }

    @Override // U4.g_2
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        f2.f_2 itemsScope = (f2.f_2) obj;
        int index = ((Number) obj2).intValue();
        Z.o_2 composer = (Z.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        V4.k.f(itemsScope, "$this$items");
        b2.o_2 fillModifier = e1.a.p(b2.m_2.a);
        float vertical = 2;
        float horizontal = 0;
        b2.o_2 itemModifier = fillModifier.d(new k2.p_2(e.c_2.a0(horizontal), e.c_2.a0(vertical), e.c_2.a0(horizontal), e.c_2.a0(vertical)));
        // Moves the index's changed bits (4-5) into the bit positions the callee uses for its
        // index argument (10-11); masking with 7168 drops every other bit.
        WidgetNoteText.noteListItem(itemModifier, this.list, this.items, index, this.color, this.mode, this.fontSize, this.callback, composer, (changed << 6) & 7168);
        return G4.B_2.a;
    }
}
