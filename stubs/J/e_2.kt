// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a is CircleShape;
// a(size) and b(topStart, topEnd, bottomEnd, bottomStart) are RoundedCornerShape with corners in dp.
package J

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float) = d_2(RoundedCornerShape(size.dp))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        d_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default: a set bit n of defaults takes 0 for corner n. */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int) = b(
        if (defaults and 1 != 0) 0f else topStart,
        if (defaults and 2 != 0) 0f else topEnd,
        if (defaults and 4 != 0) 0f else bottomEnd,
        if (defaults and 8 != 0) 0f else bottomStart,
    )
}
