/*
 * Wraps a captured WidgetNoteText.noteList call so g can replay it with a new composer; only the
 * flags value differs from the stored arguments.
 */
package app.notes.ui2;

import components.WidgetNoteText;

import java.util.List;

import kotlin.Unit;

/**
 * Restart block for WidgetNoteText.noteList; both variants make the identical call, so the variant
 * value does not change behaviour.
 */
public final class NoteListRestart implements U4.e_2 {
    public final int variant;
    public final b2.o_2 modifier;
    public final List list;
    public final int position;
    public final List items;
    public final p2.a color;
    public final long fontSize;
    public final U4.c_2 callback;
    public final int changed;

    /**
     * The argument order (position, changed, variant, fontSize, callback, modifier, list, items,
     * color) differs from both the field order and the noteList call, and the first three are all
     * ints, so swapping them still compiles.
     */
    public NoteListRestart(int position, int changed, int variant, long fontSize, U4.c_2 callback, b2.o_2 modifier, List list, List items, p2.a color) {
        this.variant = variant;
        this.modifier = modifier;
        this.list = list;
        this.position = position;
        this.items = items;
        this.color = color;
        this.fontSize = fontSize;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // U4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The captured changed value is OR'd with 1 before Z.b_2.B, so 0 becomes 1 and 6
                // becomes 7.
                int updatedChanged = Z.b_2.B(this.changed | 1);
                WidgetNoteText.noteList(this.modifier, this.list, this.position, this.items, this.color, this.fontSize, this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Z.o_2 composer2 = (Z.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // This is the same low-bit step as the first branch; a change to one branch needs
                // the same change here to keep both variants equal.
                int updatedChanged2 = Z.b_2.B(this.changed | 1);
                WidgetNoteText.noteList(this.modifier, this.list, this.position, this.items, this.color, this.fontSize, this.callback, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
