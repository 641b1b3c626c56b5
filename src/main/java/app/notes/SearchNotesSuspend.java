/*
 * Takes each note list a search emits and stores it in the view model state, ordered only by
 * NoteComparator(5), which ignores the current sort order. m makes a new instance per emitted list
 * that holds that list, and g runs p on it with Unit.
 */
package app.notes;

import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SearchNotesSuspend extends M4.i_2 implements U4.e_2 {
    public final NotesViewModel viewModel;
    public Object notes;

    public SearchNotesSuspend(NotesViewModel notesViewModel, K4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object g(Object value, Object completion) {
        SearchNotesSuspend searchNotesSuspend = (SearchNotesSuspend) m((K4.d_2) completion, (List) value);
        Unit unit = Unit.INSTANCE;
        searchNotesSuspend.p(unit);
        return unit;
    }

    @Override
    public final K4.d_2 m(K4.d_2 continuation, Object notes) {
        SearchNotesSuspend searchNotesSuspend = new SearchNotesSuspend(this.viewModel, continuation);
        searchNotesSuspend.notes = notes;
        return searchNotesSuspend;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // sortedWith is stable, so within the pinned and unpinned groups notes keep the order the
        // query returned.
        List sortedNotes = CollectionsKt.sortedWith((List) this.notes, new NoteComparator(5));
        NotesViewModel notesViewModel = this.viewModel;
        // Mask 14 replaces only notes; the query, sort order and selection stay as they are.
        notesViewModel.mutableState.setValue(NotesState.copy((NotesState) notesViewModel.state.getValue(), sortedNotes, null, null, null, 14));
        return Unit.INSTANCE;
    }
}
