// Stand-in for material3's Icon(ImageVector, ...) under its minified name: hands on to the real one.
@file:JvmName("i2_2")

package V

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun b(imageVector: y0.f_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(imageVector.vector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
