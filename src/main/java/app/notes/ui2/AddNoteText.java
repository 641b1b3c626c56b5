/*
 * Wraps PlaceholderText.addNote, the "Add Note" label, in one shared h0.d_2.
 */
package app.notes.ui2;

public abstract class AddNoteText {
    public static final h0.d_2 content = new h0.d_2(-2005305443, PlaceholderText.addNote, false);
}
