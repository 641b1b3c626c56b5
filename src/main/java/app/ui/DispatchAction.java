package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that sends ClearImage for any index.
 */
public final class DispatchAction implements Function0 {
    public final NoteEditViewModel viewModel;
    public final int index;

    public DispatchAction(NoteEditViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ClearImage clearImageEvent = ClearImage.INSTANCE;
                this.viewModel.onEvent(clearImageEvent);
                return Unit.INSTANCE;
            default:
                ClearImage clearImageEvent2 = ClearImage.INSTANCE;
                this.viewModel.onEvent(clearImageEvent2);
                return Unit.INSTANCE;
        }
    }
}
