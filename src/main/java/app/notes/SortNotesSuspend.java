/*
 * Sorts each emitted note list by the captured sortOrder and writes the result into the view model
 * state. m gives each list its own instance, and g runs p on it. p makes two stable passes, first
 * by date or title according to sortOrder and then by isPinned. The second pass groups notes by
 * pinned state and keeps the first pass's order within each group.
 */
package app.notes;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SortNotesSuspend extends M4.i_2 implements U4.e_2 {
    public final SortOrder sortOrder;
    public final NotesViewModel viewModel;
    public Object notes;

    public SortNotesSuspend(SortOrder sortOrder, NotesViewModel notesViewModel, K4.d_2 continuation) {
        super(2, continuation);
        this.sortOrder = sortOrder;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object g(Object value, Object completion) {
        SortNotesSuspend sortNotesSuspend = (SortNotesSuspend) m((K4.d_2) completion, (List) value);
        Unit unit = Unit.INSTANCE;
        sortNotesSuspend.p(unit);
        return unit;
    }

    @Override
    public final K4.d_2 m(K4.d_2 continuation, Object notes) {
        SortNotesSuspend sortNotesSuspend = new SortNotesSuspend(this.sortOrder, this.viewModel, continuation);
        sortNotesSuspend.notes = notes;
        return sortNotesSuspend;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        List list = (List) this.notes;
        // Mapping by ordinal: DATE_CREATED_NEW uses comparator 2, DATE_CREATED_OLD 0, TITLE_A_Z 1
        // and TITLE_Z_A 3, so reordering the enum constants changes which sort each name gets.
        int ordinal = this.sortOrder.ordinal();
        List sorted;
        if (ordinal == 0) {
            sorted = CollectionsKt.sortedWith(list, new NoteComparator(2));
        } else if (ordinal == 1) {
            sorted = CollectionsKt.sortedWith(list, new NoteComparator(0));
        } else if (ordinal == 2) {
            sorted = CollectionsKt.sortedWith(list, new NoteComparator(1));
        } else if (ordinal == 3) {
            sorted = CollectionsKt.sortedWith(list, new NoteComparator(3));
        } else {
            // Reached only for an ordinal of 4 or more, which needs a SortOrder constant without a
            // branch here.
            throw new NoWhenBranchMatchedException();
        }
        // pinned notes first
        List pinnedFirst = CollectionsKt.sortedWith(sorted, new NoteComparator(4));
        NotesViewModel notesViewModel = this.viewModel;
        // Mask 10 replaces notes and sortOrder together, so the stored order is the one that
        // produced the list.
        notesViewModel.mutableState.setValue(NotesState.copy((NotesState) notesViewModel.state.getValue(), pinnedFirst, null, this.sortOrder, null, 10));
        return Unit.INSTANCE;
    }
}
