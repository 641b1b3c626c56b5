// Stand-in for the offset wrapper of slideInHorizontally (kind 1) and slideOutHorizontally (kind 2) under its minified
// name: the x offset comes from the given function of the width.
package j0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class c_2(private val offsetX: Function1<Any?, Any?>, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(offsetX(size.width) as Int, 0)
}
