// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name; a is animateFloatAsState.
@file:JvmName("f_2")

package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

/**
 * A null spec becomes a new spring() here; the library only applies its 0.01 visibility threshold
 * when it is given its own default spec, so this fallback does not get that threshold.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(targetValue: Float, animationSpec: AnimationSpec<*>? = null): Z.R0_2 =
    Z.R0_2(animateFloatAsState(targetValue, (animationSpec ?: spring<Float>()) as AnimationSpec<Float>) as androidx.compose.runtime.State<Any?>)
