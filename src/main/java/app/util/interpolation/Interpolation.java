/*
 * Shared animation constants and linear blend helpers; lerpInRange maps progress into a window
 * before blending with lerp.
 */
package app.util.interpolation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class Interpolation {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final s2.a defaultSpring = new s2.a(s2.a.d);
    public static final s2.a defaultSpec = new s2.a();
    public static final s2.a slowSpec = new s2.a(s2.a.e);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float value1, float value2, float factor) {
        return g0.c_2.a(value2, value1, factor, value1);
    }

    // Returns value1 before fromProgress and value2 after toProgress
    public static float lerpInRange(float value1, float value2, float fromProgress, float toProgress, float progress) {
        // From 0.2, to 0.6 and progress 0.4 give factor 0.5; when from equals to, one of the first
        // two tests always matches, so the division never runs.
        return progress <= fromProgress ? value1 : progress >= toProgress ? value2 : lerp(value1, value2, (progress - fromProgress) / (toProgress - fromProgress));
    }

    public static int lerpInt(float fraction, int startValue, int endValue) {
        // The result is not clamped: fraction 0.25 from 10 to 20 rounds 2.5 up to 3 and returns
        // 13, while fraction 1.5 returns 25.
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}
