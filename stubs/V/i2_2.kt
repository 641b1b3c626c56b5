// Stand-in for androidx.compose.material3.IconKt under its minified name; b is Icon(imageVector, ...).
@file:JvmName("i2_2")

package V

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The tint is a packed colour. */
@Composable
fun b(imageVector: y0.f_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(imageVector.vector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
