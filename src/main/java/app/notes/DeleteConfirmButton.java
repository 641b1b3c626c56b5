/*
 * Draws the delete dialog's confirm button. When the low two bits of the changed flags equal 2 and
 * x() returns true, g only calls N(). Otherwise it reads the value H() returns. If any key check
 * reports a change, or H() gives Z.k.a, it builds a new DialogConfirmAction from all five fields
 * and stores it with f0. It then hands that action with NoteComposables.deleteButtonLambda to
 * N3_2.o.
 */
package app.notes;

import V.B4_2;
import V.N3_2;

import androidx.compose.runtime.MutableState;

import app.notes.ui.DialogConfirmAction;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The delete dialog's confirm button; its click action is remembered until the view model, scope or
 * selection changes.
 */
public final class DeleteConfirmButton implements U4.e_2 {

    public final B4_2 snackbarHost;
    public final MutableState deleteDialog;
    public final g5.z_2 scope;
    public final Set selectedNotes;
    public final NotesViewModel viewModel;

    public DeleteConfirmButton(B4_2 snackbarHost, MutableState deleteDialog, g5.z_2 scope, Set selectedNotes, NotesViewModel viewModel) {
        this.snackbarHost = snackbarHost;
        this.deleteDialog = deleteDialog;
        this.scope = scope;
        this.selectedNotes = selectedNotes;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.U(-459418167);
            NotesViewModel notesViewModel = this.viewModel;
            // The single | makes i() run on the view model, the scope and then the selection every
            // time, so all three checks happen even after one of them reports true.
            boolean changed = composer.i(notesViewModel) | composer.i(this.scope);
            Set set = this.selectedNotes;
            boolean changedAny = changed | composer.i(set);
            Object remembered = composer.H();
            if (changedAny || remembered == Z.k.a) {
                DialogConfirmAction deleteAction = new DialogConfirmAction(this.snackbarHost, this.deleteDialog, this.scope, set, notesViewModel);
                composer.f0(deleteAction);
                remembered = deleteAction;
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            N3_2.o(action, null, false, null, null, null, NoteComposables.deleteButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
