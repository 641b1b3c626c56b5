package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

/**
 * Animates the tracker color to the color built from targetColor's Int value over a fixed 500 ms.
 */
internal class ColorTweenTask(
    private val tracker: Animatable<Color, AnimationVector4D>,
    private val targetColor: Int
) {

    suspend fun run() {
        // Color(Int) reads targetColor as ARGB, so 0xFFFF0000 is opaque red. Another animateTo on
        // the same tracker cancels this one, so run can end by cancellation.
        tracker.animateTo(
            targetValue = Color(targetColor),
            animationSpec = tween(durationMillis = 500)
        )
    }
}
