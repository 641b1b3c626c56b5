// Stand-in for androidx.compose.animation.core's easing constants under their minified name; a is FastOutSlowInEasing.
package u;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
