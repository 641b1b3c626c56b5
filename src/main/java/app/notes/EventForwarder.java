package app.notes;

/** Forwards a changed sort order (type 0) or search text (other types) to the view model. */
public final class EventForwarder implements U4.c_2 {

    public final int type;
    public final NotesViewModel viewModel;

    public EventForwarder(NotesViewModel notesViewModel, int i) {
        this.type = i;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.type) {
            case 0:
                SortOrder sortOrder = (SortOrder) obj;
                // The non-null check on the argument runs before the event is built, so a null
                // never reaches the view model.
                V4.k.f(sortOrder, "it");
                SortNotes changeSortOrder = new SortNotes(sortOrder);
                this.viewModel.handleEvent(changeSortOrder);
                return G4.B_2.a;
            default:
                String str = (String) obj;
                V4.k.f(str, "it");
                SearchNote searchNote = new SearchNote(str);
                this.viewModel.handleEvent(searchNote);
                return G4.B_2.a;
        }
    }
}
