// Stand-in for androidx.compose.animation's ExitTransitionImpl under its minified name: the real exit transition made
// of the data's fade and slide; a is plus.
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

public final class J_2 {
    public final ExitTransition transition;

    /**
     * Fade and slide only; scale, size change dropped.
     */
    public J_2(T data) {
        ExitTransition enter = ExitTransition.Companion.getNone();
        if (data.fade != null) {
            enter = enter.plus(EnterExitTransitionKt.fadeOut(data.fade.getAnimationSpec(), data.fade.getAlpha()));
        }
        if (data.slide != null) {
            enter = enter.plus(EnterExitTransitionKt.slideOut(data.slide.slide.getAnimationSpec(), data.slide.slide.getSlideOffset()));
        }
        this.transition = enter;
    }

    public ExitTransition a(ExitTransition other) {
        return transition.plus(other);
    }
}
