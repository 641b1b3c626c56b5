/*
 * Passes a value from its caller to NotesViewModel.handleEvent. Type 0 casts it to SortOrder and
 * wraps it in SortNotes; any other type casts it to String and wraps it in SearchNote.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Forwards a changed sort order (type 0) or search text (other types) to the view model. */
public final class EventForwarder implements U4.c_2 {

    public final int type;
    public final NotesViewModel viewModel;

    public EventForwarder(NotesViewModel notesViewModel, int type) {
        this.type = type;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object l(Object value) {
        switch (this.type) {
            case 0:
                SortOrder sortOrder = (SortOrder) value;
                // A null value throws here, so handleEvent never gets an event with a null
                // payload.
                Intrinsics.checkNotNullParameter(sortOrder, "it");
                this.viewModel.handleEvent(new SortNotes(sortOrder));
                return Unit.INSTANCE;
            default:
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                this.viewModel.handleEvent(new SearchNote(query));
                return Unit.INSTANCE;
        }
    }
}
