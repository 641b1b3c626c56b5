/*
 * Holds the notes screen state and turns UI events into state changes and database work. The
 * constructor starts from an empty state and subscribes to the notes list at once, using the order
 * saved in savedStateHandle or DATE_CREATED_NEW. loadNotes and a search each call b(null) on the
 * previous loadJob and then store a new job from g5.B_2.x. The handler of that job writes the
 * resulting list back through mutableState. Selection changes are written directly. Delete, pin
 * toggling and clearing after delete are each handed to g5.B_2.x with a new suspend object.
 */
package app.notes;

import Z.f0_2;

import androidx.lifecycle.P;
import androidx.lifecycle.T;
import androidx.lifecycle.Z_2;

import app.ui.compose.ComposeUtils;

import app.notes.database.NoteDaoImpl;

import g5.m0_2;
import g5.t0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import model.Note;

import query.NoteSearchQuery;

import repository.NoteListFlow;

import usecase.NoteUseCases;
import usecase.SearchNotes;

public final class NotesViewModel extends Z_2 {
    public final NoteUseCases noteUseCases;
    public final P savedStateHandle;
    public t0_2 loadJob;
    /**
     * Same holder as state; writes go through this field and reads through state.
     */
    public final f0_2 mutableState;
    public final f0_2 state;
    public List notesList;

    public NotesViewModel(NoteUseCases noteUseCases, P savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(noteUseCases, "noteUseCases");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.noteUseCases = noteUseCases;
        this.savedStateHandle = savedStateHandle;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starting state before any list arrives: no notes, empty query, DATE_CREATED_NEW and
        // nothing selected.
        NotesState notesState = new NotesState(emptyList, "", SortOrder.DATE_CREATED_NEW, EmptySet.INSTANCE);
        f0_2 stateHolder = Z.b_2.t(notesState);
        this.mutableState = stateHolder;
        this.state = stateHolder;
        this.notesList = emptyList;
        SortOrder sortOrder = SortOrder.DATE_CREATED_NEW;
        // A saved name is turned back with SortOrder.valueOf, which throws
        // IllegalArgumentException if the string names no constant.
        String savedOrder = (String) savedStateHandle.b("sortOrder");
        if (savedOrder != null) {
            sortOrder = SortOrder.valueOf(savedOrder);
        }
        loadNotes(sortOrder);
    }

    public final void loadNotes(SortOrder sortOrder) {
        // The old job gets b(null) before loadJob is reassigned, so that call is made while its
        // reference is still held.
        m0_2 job = this.loadJob;
        if (job != null) {
            job.b(null);
        }
        // Each emitted list goes to SortNotesSuspend, which sorts it by sortOrder and writes it
        // into the state.
        NoteListFlow notesFlow = this.noteUseCases.getNotes.repository.getNotes();
        SortNotesSuspend sortNotes = new SortNotesSuspend(sortOrder, this, null);
        j5.t_2 sortedFlow = new j5.t_2(notesFlow, sortNotes, 1);
        this.loadJob = g5.B_2.x(T.k(this), null, new j5.l_2(sortedFlow, null), 3);
    }

    public final void handleEvent(ComposeUtils event) {
        Object match = null;
        if (event instanceof DeleteSelectedAction) {
            g5.B_2.x(T.k(this), null, new DeleteSelectedNotesSuspend(this, null), 3);
            return;
        }
        if (event instanceof SearchNote) {
            // Mask 13 replaces only searchQuery, and this write happens before the search flow is
            // set up.
            this.mutableState.setValue(NotesState.copy((NotesState) this.state.getValue(), null, ((SearchNote) event).query, null, null, 13));
            m0_2 job = this.loadJob;
            if (job != null) {
                job.b(null);
            }
            SearchNotes searchNotes = this.noteUseCases.searchNotes;
            String query = ((SearchNote) event).query;
            Intrinsics.checkNotNullParameter(query, "query");
            // The search reads from noteDao.database, using the Note table name and a
            // NoteSearchQuery built from the raw query.
            NoteDaoImpl noteDao = searchNotes.repository.dao;
            noteDao.getClass();
            String[] tables = {"Note"};
            NoteSearchQuery searchQuery = new NoteSearchQuery(query, 1);
            F2.l_2 roomFlow = U2.A_2.s(noteDao.database, tables, searchQuery);
            NoteListFlow notesFlow = new NoteListFlow(roomFlow, 1);
            // Search results go through SearchNotesSuspend, which orders them by pinned state only
            // and leaves sortOrder unchanged.
            SearchNotesSuspend searchNotesSuspend = new SearchNotesSuspend(this, null);
            j5.t_2 searchedFlow = new j5.t_2(notesFlow, searchNotesSuspend, 1);
            this.loadJob = g5.B_2.x(T.k(this), null, new j5.l_2(searchedFlow, null), 3);
            return;
        }
        if (event instanceof SortNotes) {
            SortNotes sortNotes = (SortNotes) event;
            // The name is stored under the key "sortOrder", the same key the constructor reads
            // back with SortOrder.valueOf.
            this.savedStateHandle.c(sortNotes.sortOrder.name(), "sortOrder");
            // Mask 11 replaces only sortOrder; SortNotesSuspend sets the same order again with the
            // sorted list.
            this.mutableState.setValue(NotesState.copy((NotesState) this.state.getValue(), null, null, sortNotes.sortOrder, null, 11));
            loadNotes(sortNotes.sortOrder);
            return;
        }
        if (event instanceof ToggleSelection) {
            // Toggling works on a mutable copy of the selection and matches by id, not by object
            // equality, so a stored Note with the same id as the event's note is removed.
            Set selected = CollectionsKt.toMutableSet((Iterable) ((NotesState) this.state.getValue()).selectedNotes);
            Iterator it = selected.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Note) next).id, ((ToggleSelection) event).note.id)) {
                    match = next;
                    break;
                }
            }
            Note note = (Note) match;
            if (note != null) {
                selected.remove(note);
            } else {
                // With no id match the event's note is added; for example, toggling A twice leaves
                // the set empty.
                selected.add(((ToggleSelection) event).note);
            }
            // Mask 7 replaces only selectedNotes.
            this.mutableState.setValue(NotesState.copy((NotesState) this.state.getValue(), null, null, null, selected, 7));
            return;
        }
        if (event instanceof ClearSelection) {
            this.mutableState.setValue(NotesState.copy((NotesState) this.state.getValue(), null, null, null, EmptySet.INSTANCE, 7));
            return;
        }
        if (event instanceof SelectAllAction) {
            // Select all copies every note in the current state.notes, which during a search is
            // the list of search results.
            this.mutableState.setValue(NotesState.copy((NotesState) this.state.getValue(), null, null, null, CollectionsKt.toSet(((NotesState) this.state.getValue()).notes), 7));
            return;
        } else if (event instanceof TogglePinSelected) {
            g5.B_2.x(T.k(this), null, new TogglePinSelectedSuspend(this, null), 3);
            return;
        } else {
            // Any other event type is ignored.
            if (event instanceof ClearSelectionOnDelete) {
                g5.B_2.x(T.k(this), null, new ClearSelectionOnDeleteSuspend(this, null), 3);
                return;
            }
            return;
        }
    }
}
