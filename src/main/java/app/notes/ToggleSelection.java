/*
 * Names one note to toggle, as a value compared and hashed by that note.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ComposeUtils;
import model.Note;

public final class ToggleSelection extends ComposeUtils {
    public final Note note;

    public ToggleSelection(Note note) {
        super();
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality goes through Intrinsics.areEqual and so through Note.equals; hashCode matches
        // it by delegating to note.hashCode(), which needs a non-null note.
        return (obj instanceof ToggleSelection) && Intrinsics.areEqual(this.note, ((ToggleSelection) obj).note);
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleSelection(note=" + this.note + ")";
    }
}
