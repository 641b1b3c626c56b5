// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name; a is RoundedCornerShape(percent), c
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
@file:JvmName("e_2")

package J

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(percent: Int): d_2 = d_2(RoundedCornerShape(percent))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; a set bit of defaults (0 topStart ... 3 bottomStart) takes 0. */
fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): d_2 = d_2(
    RoundedCornerShape(
        if (defaults and 1 != 0) 0.dp else topStart.dp,
        if (defaults and 2 != 0) 0.dp else topEnd.dp,
        if (defaults and 4 != 0) 0.dp else bottomEnd.dp,
        if (defaults and 8 != 0) 0.dp else bottomStart.dp,
    )
)
