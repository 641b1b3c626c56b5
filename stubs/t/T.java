// Stand-in for androidx.compose.animation.TransitionData under its minified name: the parts of a transition.
package t;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;

import java.util.Map;

public final class T {
    public final Fade fade;
    public final Q slide;

    /**
     * Keeps only fade, slide.
     */
    public T(Fade fade, Q slide, ChangeSize changeSize, Scale scale, Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
