package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

/**
 * Animates the tracker color to the color built from duration's Int value over a fixed 500 ms.
 */
internal class ReminderDelayTask(
    private val tracker: Animatable<Color, AnimationVector4D>,
    private val duration: Int
) {

    suspend fun run() {
        // The duration value is the target color, not the animation length.
        tracker.animateTo(
            targetValue = Color(duration),
            animationSpec = tween(durationMillis = 500)
        )
    }
}
