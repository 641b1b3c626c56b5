// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name: holds the real
// node.
package y0

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) {
    @JvmField
    val node = PathNode.RelativeVerticalTo(dy)
}
