package app.notes.ui2;

import kotlin.Unit;

import model.Note;
import widget.NoteWidgetContent;

/**
 * Recomposes noteContent (the widget showing its note) with the stored note and id, using changed
 * flags built from 1.
 */
public final class NoteWidgetRestart implements U4.e_2 {
    public final Note note;
    public final int id;

    /**
     * The changed parameter is not kept; every restart uses flags from Z.b_2.B(1).
     */
    public NoteWidgetRestart(Note note, int id, int changed) {
        this.note = note;
        this.id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = Z.b_2.B(1);
        // The note reference stored at construction is passed as is, so a newer note needs a new
        // restart object.
        NoteWidgetContent.noteContent(this.note, this.id, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
