/*
 * g repeats the captured noteListItem call with the composer it is given, and only the flags value
 * differs from the stored arguments.
 */
package app.notes.ui2;

import components.WidgetNoteText;

import java.util.List;

import kotlin.Unit;

/**
 * Restart block for WidgetNoteText.noteListItem with the captured index, mode and colors.
 */
public final class NoteListItemRestart implements U4.e_2 {
    public final b2.o_2 modifier;
    public final List list;
    public final List items;
    public final int index;
    public final p2.a color;
    public final int mode;
    public final long fontSize;
    public final U4.c_2 callback;
    public final int changed;

    /**
     * Constructor arguments come in a different order from the noteListItem call, with index,
     * mode, changed, fontSize and callback first, so callers must match positions and not the
     * field order.
     */
    public NoteListItemRestart(int index, int mode, int changed, long fontSize, U4.c_2 callback, b2.o_2 modifier, List list, List items, p2.a color) {
        this.modifier = modifier;
        this.list = list;
        this.items = items;
        this.index = index;
        this.color = color;
        this.mode = mode;
        this.fontSize = fontSize;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // U4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before Z.b_2.B: a captured 48 goes in as 49, and 49 stays 49.
        int updatedChanged = Z.b_2.B(this.changed | 1);
        WidgetNoteText.noteListItem(this.modifier, this.list, this.items, this.index, this.color, this.mode, this.fontSize, this.callback, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
