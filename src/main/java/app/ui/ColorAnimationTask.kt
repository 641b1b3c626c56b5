package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

/**
 * Same target color as ColorTweenTask, but with the default animation spec.
 */
internal class ColorAnimationTask(
    private val tracker: Animatable<Color, AnimationVector4D>,
    private val targetColor: Int
) {

    suspend fun run() {
        // Without a spec, animateTo uses its default spring, so unlike ColorTweenTask there is no
        // fixed duration.
        tracker.animateTo(
            targetValue = Color(targetColor)
        )
    }
}
