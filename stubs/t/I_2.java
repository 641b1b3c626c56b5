// Stand-in for androidx.compose.animation's EnterTransitionImpl under its minified name: the real enter transition made
// of the data's fade and slide; a is plus.
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

public final class I_2 {
    public final EnterTransition transition;

    /**
     * Fade and slide only; scale, size change dropped.
     */
    public I_2(T data) {
        EnterTransition enter = EnterTransition.Companion.getNone();
        if (data.fade != null) {
            enter = enter.plus(EnterExitTransitionKt.fadeIn(data.fade.getAnimationSpec(), data.fade.getAlpha()));
        }
        if (data.slide != null) {
            enter = enter.plus(EnterExitTransitionKt.slideIn(data.slide.slide.getAnimationSpec(), data.slide.slide.getSlideOffset()));
        }
        this.transition = enter;
    }

    public EnterTransition a(EnterTransition other) {
        return transition.plus(other);
    }
}
