package app.notes.ui2;

import kotlin.Unit;

import widget.NoteWidgetContent;

/**
 * Recomposes idContent (the widget before a note is chosen) for the stored id; the constructor
 * ignores the changed argument.
 */
public final class EmptyWidgetRestart implements U4.e_2 {
    public final int id;

    /**
     * The changed argument is dropped, so every restart uses flags from Z.b_2.B(1).
     */
    public EmptyWidgetRestart(int id, int changed) {
        this.id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Builds fresh changed flags from 1 and does not reuse the incoming value.
        int changedFlags = Z.b_2.B(1);
        NoteWidgetContent.idContent(this.id, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
