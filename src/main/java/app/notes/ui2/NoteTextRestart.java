/*
 * Captures every argument of one noteText call so g can call it again with a new composer, passing
 * the stored defaults value unchanged and changing only the flags.
 */
package app.notes.ui2;

import components.WidgetNoteText;

import kotlin.Unit;

/**
 * Restart block for WidgetNoteText.noteText: re-invokes it with the captured arguments when its
 * scope recomposes.
 */
public final class NoteTextRestart implements U4.e_2 {
    public final b2.o_2 modifier;
    public final String text;
    public final int fontWeight;
    public final long fontSize;
    public final p2.a color;
    public final U4.c_2 callback;
    public final int changed;
    /**
     * This value is passed through as is; unlike changed, it gets no low bit added.
     */
    public final int defaults;

    public NoteTextRestart(b2.o_2 modifier, String text, int fontWeight, long fontSize, p2.a color, U4.c_2 callback, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.color = color;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // U4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set before Z.b_2.B, so a captured 4 goes in as 5 and an odd value stays
        // the same.
        int updatedChanged = Z.b_2.B(this.changed | 1);
        WidgetNoteText.noteText(this.modifier, this.text, this.fontWeight, this.fontSize, this.color, this.callback, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
