// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its minified name; p is tween(duration, delay,
// easing) where mask bit 2 takes the default delay and bit 4 the default easing; o is spring$default.
package u;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class c_2 {
    public static C0_2 p(int durationMillis, int mask, Easing easing) {
        // No delay parameter: delay is always 0, tween's default.
        return new C0_2(AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): mask 1, 2, 4 take the defaults. */
    public static SpringSpec o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
