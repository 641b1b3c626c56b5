// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name; a is CircleShape.
package J

import androidx.compose.foundation.shape.CircleShape

object e_2 {
    @JvmField
    val a = d_2(CircleShape)
}
