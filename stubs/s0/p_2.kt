// Stand-in for androidx.compose.ui.graphics.Color under its minified name, with a colour as its packed Long:
// b Black, j_2 Transparent, b(alpha, color) copy(alpha).
@file:JvmName("p_2")

package s0

import androidx.compose.ui.graphics.Color

@JvmField
val b: Long = Color.Black.value.toLong()

@JvmField
val j_2: Long = Color.Transparent.value.toLong()

/** copy(alpha = alpha) */
fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
