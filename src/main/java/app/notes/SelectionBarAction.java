package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The selection bar's icon buttons: performs haptic feedback, then sends the action for the type (0 clear, 1 select all, 2 pin) to the view model. */
public final class SelectionBarAction implements Function0 {

    public final int type;
    public final A0.a haptics;
    public final NotesViewModel viewModel;

    public SelectionBarAction(A0.a haptics, NotesViewModel notesViewModel, int type) {
        this.type = type;
        this.haptics = haptics;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke() {
        // Every type first performs the same haptic feedback, then sends one event singleton, so
        // the feedback always comes before the event.
        switch (this.type) {
            case 0:
                this.haptics.a(0);
                // ClearSelection empties the selection at once, unlike ClearSelectionOnDelete,
                // which is sent after a delete.
                this.viewModel.handleEvent(ClearSelection.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.haptics.a(0);
                this.viewModel.handleEvent(SelectAllAction.INSTANCE);
                return Unit.INSTANCE;
            // Every type other than 0 and 1 sends TogglePinSelected, so a new action needs its own
            // case before default.
            default:
                this.haptics.a(0);
                this.viewModel.handleEvent(TogglePinSelected.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
