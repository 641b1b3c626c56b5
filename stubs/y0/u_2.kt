// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name: holds the real node.
package y0

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) {
    @JvmField
    val node = PathNode.RelativeLineTo(dx, dy)
}
