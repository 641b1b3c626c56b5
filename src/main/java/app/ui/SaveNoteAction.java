package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that sends SaveNote for any index.
 */
public final class SaveNoteAction implements Function0 {
    public final NoteEditViewModel viewModel;
    public final int index;

    public SaveNoteAction(NoteEditViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.onEvent(SaveNote.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(SaveNote.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
