/*
 * Immutable snapshot of the notes screen: the shown notes, the search text, the sort order and the
 * selected notes, with value equality over all four. NotesViewModel keeps one in a state holder
 * and replaces it through copy, which changes only the fields the caller picks.
 */
package app.notes;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class NotesState {
    public final List notes;
    public final String searchQuery;
    public final SortOrder sortOrder;
    public final Set selectedNotes;

    public NotesState(List notes, String searchQuery, SortOrder sortOrder, Set selectedNotes) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(selectedNotes, "selectedNotes");
        this.notes = notes;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.selectedNotes = selectedNotes;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 1 keeps notes, 2
     * searchQuery, 4 sortOrder and 8 selectedNotes. For example mask 13 (1+4+8) replaces only
     * searchQuery, and 10 (2+8) replaces notes and sortOrder. Callers pass null for the kept
     * fields.
     */
    public static NotesState copy(NotesState notesState, List notes, String searchQuery, SortOrder sortOrder, Set selectedNotes, int mask) {
        if ((mask & 1) != 0) {
            notes = notesState.notes;
        }
        if ((mask & 2) != 0) {
            searchQuery = notesState.searchQuery;
        }
        if ((mask & 4) != 0) {
            sortOrder = notesState.sortOrder;
        }
        if ((mask & 8) != 0) {
            selectedNotes = notesState.selectedNotes;
        }
        // After the merge all four values must be non-null or the check throws; when bit 2 is set,
        // the old searchQuery is the one checked.
        notesState.getClass();
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(selectedNotes, "selectedNotes");
        return new NotesState(notes, searchQuery, sortOrder, selectedNotes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesState)) {
            return false;
        }
        NotesState notesState = (NotesState) obj;
        // sortOrder is an enum, so comparing references is enough; the other three fields use
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.notes, notesState.notes) && Intrinsics.areEqual(this.searchQuery, notesState.searchQuery) && this.sortOrder == notesState.sortOrder && Intrinsics.areEqual(this.selectedNotes, notesState.selectedNotes);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal states hash equally; the notes hash times
        // 31 is passed with searchQuery to A2.d_2.e before sortOrder and selectedNotes are added
        // with further factors of 31.
        return this.selectedNotes.hashCode() + ((this.sortOrder.hashCode() + A2.d_2.e(this.searchQuery, this.notes.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NotesState(notes=" + this.notes + ", searchQuery=" + this.searchQuery + ", sortOrder=" + this.sortOrder + ", selectedNotes=" + this.selectedNotes + ")";
    }
}
