// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name: holds the real node.
package y0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) {
    @JvmField
    val node = PathNode.HorizontalTo(x)
}
