package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A colour swatch's click: haptic feedback, the background colour animation, then the ChangeColor event.
 */
public final class ColorSwatchClick implements Function0 {
    public final A0.a haptics;

    public final g5.z_2 scope;

    public final NoteEditViewModel viewModel;

    public final int color;

    public final u.b_2 animatable;

    public ColorSwatchClick(final A0.a haptics, final g5.z_2 scope, final NoteEditViewModel viewModel, final int color, final u.b_2 animatable) {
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
        // A new task per click. A second click starts another animateTo on the same Animatable,
        // which cancels the running one.
        final ColorTweenTask animation = new ColorTweenTask(this.animatable.animatable, this.color);
        // Launches the colour animation on the given scope without waiting; the colour change below
        // runs at once, not after it.
        g5.B_2.x(this.scope, null, (scope, continuation) -> animation.run((kotlin.coroutines.Continuation) continuation), 3);
        // The view model gets the colour at once; the animation only changes what the screen shows
        // over the next 500 ms.
        this.viewModel.onEvent(new ChangeColor(this.color));
        return Unit.INSTANCE;
    }
}
