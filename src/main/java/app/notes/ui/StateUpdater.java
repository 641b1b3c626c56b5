/*
 * Click action with three behaviours chosen by kind, where source and flag change type with it.
 * Kind 0 copies the date picker's selected millis into target, keeping target's current value when
 * nothing is selected, and sets the flag state false. Kind 1 writes the source String into target
 * and sets flag false. Any other kind calls a(0) on source and puts the NotesState's selected
 * notes into target.
 */
package app.notes.ui;

import V.z1_2;

import androidx.compose.runtime.MutableState;

import app.notes.NotesState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final Object flag;
    public final int kind;
    public final Object source;
    public final MutableState target;

    public StateUpdater(Object source, MutableState target, Object flag, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long selected = ((z1_2) this.source).b();
                MutableState state = this.target;
                // When b() returns null, target must already hold a Number; a selection of 1000
                // gives 1000, while null with target at 500 keeps 500.
                state.setValue(Long.valueOf(selected != null ? selected.longValue() : ((Number) state.getValue()).longValue()));
                ((MutableState) this.flag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.target.setValue((String) this.source);
                ((MutableState) this.flag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((A0.a) this.source).a(0);
                NotesState notesState = (NotesState) this.flag;
                this.target.setValue(notesState.selectedNotes);
                return Unit.INSTANCE;
        }
    }
}
