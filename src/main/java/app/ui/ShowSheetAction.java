package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowSheetAction implements Function0 {
    public final A0.a haptics;

    public final g5.z_2 scope;

    public final NoteEditViewModel viewModel;

    public final int color;

    public final u.b_2 animatable;

    public ShowSheetAction(final A0.a haptics, final g5.z_2 scope, final NoteEditViewModel viewModel, final int color, final u.b_2 animatable) {
        this.haptics = haptics;
        this.scope = scope;
        this.viewModel = viewModel;
        this.color = color;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        // Haptic feedback fires before anything else so the tap is felt even if the later steps
        // are slow.
        this.haptics.a(0);
        final int color = this.color;
        final ReminderDelayTask action = new ReminderDelayTask(this.animatable.animatable, color);
        // Launches the delay task on the given scope without waiting; the colour change below runs
        // at once, not after it.
        g5.B_2.x(this.scope, null, (scope, continuation) -> action.run((kotlin.coroutines.Continuation) continuation), 3);
        final ChangeColor changeColor = new ChangeColor(color);
        this.viewModel.onEvent(changeColor);
        return Unit.INSTANCE;
    }
}
