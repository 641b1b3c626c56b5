package app.notes;

import V.B4_2;
import V.N3_2;

import Z.X_2;

import app.notes.ui.LoadTask;

import java.util.Set;

/** Text button whose click action is remembered until the view model, state or selection changes. */
public final class SelectionBarContent implements U4.e_2 {

    public final B4_2 scaffoldState;
    public final X_2 showDialog;
    public final g5.z_2 state;
    public final Set selectedNotes;
    public final NotesViewModel onAction;

    public SelectionBarContent(B4_2 scaffoldState, X_2 showDialog, g5.z_2 state, Set set, NotesViewModel onAction) {
        this.scaffoldState = scaffoldState;
        this.showDialog = showDialog;
        this.state = state;
        this.selectedNotes = set;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Z.o_2 composer = (Z.o_2) obj;
        // The low two bits equal 2 mean nothing changed; when the composer can also skip, the
        // whole group is skipped and the remembered action is reused.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.U(-459418167);
            NotesViewModel notesViewModel = this.onAction;
            // The non-short-circuit | makes every i call run, so the composer records all three
            // inputs even when an earlier one changed.
            boolean changed = composer.i(notesViewModel) | composer.i(this.state);
            Set set = this.selectedNotes;
            boolean changedAny = changed | composer.i(set);
            Object remembered = composer.H();
            // The action is rebuilt when any input changed or nothing is stored yet; without this
            // an old action would keep deleting a stale selection.
            if (changedAny || remembered == Z.k.a) {
                X_2 dialogState = this.showDialog;
                g5.z_2 currentState = this.state;
                B4_2 hostState = this.scaffoldState;
                LoadTask loadTask2 = new LoadTask(hostState, dialogState, currentState, set, notesViewModel);
                composer.f0(loadTask2);
                remembered = loadTask2;
            }
            U4.a action = (U4.a) remembered;
            // Closes the group opened by U above; the U and p calls must stay paired or the
            // composer's slot table gets out of step.
            composer.p(false);
            N3_2.o(action, null, false, null, null, null, NoteComposables.deleteButtonLambda, composer, 805306368, 510);
        }
        return G4.B_2.a;
    }
}
