/*
 * One Function0 holds both confirm actions, and each constructor fixes the kind, so the five
 * Object fields change meaning with it. Kind 0 reads a millisecond time from state, sets the hour
 * and minute from the two c0_2 readings, passes the result to target and then runs scope. Kind 1
 * sets state to null, sends ClearSelectionOnDelete to the view model, then hands a
 * DeleteSelectedNotes built from the B4_2 holder, the selection and the view model to g5.B_2.x
 * with the z_2 scope.
 */
package app.notes.ui;

import V.B4_2;

import Z.c0_2;

import androidx.compose.runtime.MutableState;

import g5.z_2;

import java.util.Calendar;
import java.util.Set;

import app.notes.ClearSelectionOnDelete;
import notes.DeleteSelectedNotes;
import app.notes.NotesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's confirm click, in two forms: saving the reminder at the picked time (kind 0) or
 * deleting the selected notes (kind 1).
 */
public final class DialogConfirmAction implements Function0 {
    public final int kind;
    public final Object scope;
    public final MutableState state;
    public final Object target;
    public final Object builder;
    public final Object selection;

    /**
     * Kind 1 layout: builder holds the B4_2, scope the z_2, selection the Set and target the view
     * model.
     */
    public DialogConfirmAction(B4_2 builder, MutableState state, z_2 scope, Set selection, NotesViewModel notesViewModel) {
        this.kind = 1;
        this.builder = builder;
        this.state = state;
        this.scope = scope;
        this.selection = selection;
        this.target = notesViewModel;
    }

    /**
     * Kind 0 layout: target is the callback that receives the millis, scope the Function0 run
     * afterwards, builder the hour and selection the minute.
     */
    public DialogConfirmAction(U4.c_2 onSelect, Function0 onDone, MutableState state, c0_2 hour, c0_2 minute) {
        this.kind = 0;
        this.target = onSelect;
        this.scope = onDone;
        this.state = state;
        this.builder = hour;
        this.selection = minute;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Combine the stored date with the chosen hour and minute.
                Calendar instance = Calendar.getInstance();
                // state must hold a non-null Number here; unboxing null would throw a
                // NullPointerException.
                instance.setTimeInMillis(((Number) this.state.getValue()).longValue());
                // For example, the stored date with 9 and 30 becomes 09:30:00.000 that day.
                instance.set(Calendar.HOUR_OF_DAY, ((c0_2) this.builder).g());
                c0_2 minute = (c0_2) this.selection;
                instance.set(Calendar.MINUTE, minute.g());
                instance.set(Calendar.SECOND, 0);
                instance.set(Calendar.MILLISECOND, 0);
                // Only the callback receives the time; state itself is left unchanged by this
                // branch.
                Long valueOf = Long.valueOf(instance.getTimeInMillis());
                ((U4.c_2) this.target).l(valueOf);
                ((Function0) this.scope).invoke();
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch.
            default:
                this.state.setValue(null);
                NotesViewModel notesViewModel = (NotesViewModel) this.target;
                notesViewModel.handleEvent(ClearSelectionOnDelete.INSTANCE);
                // The delete uses the Set captured in the constructor, not a selection read back
                // from the view model after the event above.
                Set set = (Set) this.selection;
                B4_2 hostState = (B4_2) this.builder;
                DeleteSelectedNotes deleteSelectedNotes = new DeleteSelectedNotes(hostState, set, notesViewModel, null);
                g5.B_2.x((z_2) this.scope, null, deleteSelectedNotes, 3);
                return Unit.INSTANCE;
        }
    }
}
