// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name; a is RoundedCornerShape(percent).
@file:JvmName("e_2")

package J

import androidx.compose.foundation.shape.RoundedCornerShape

fun a(percent: Int): d_2 = d_2(RoundedCornerShape(percent))
