// Stand-in for androidx.compose.animation's EnterExitTransitionKt under its minified name: c is fadeIn, d is fadeOut
// (the mask marks the initial or target alpha as default), a a default spring spec.
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class D_2 {
    public static final u.D0_2 a = new u.D0_2(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null));

    /**
     * Ignores mask: alpha always 0, as fadeIn's default.
     */
    public static EnterTransition c(u.C0_2 spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec.spec, 0f);
    }

    public static ExitTransition d(u.C0_2 spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec.spec, 0f);
    }
}
