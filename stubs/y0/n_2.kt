// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name: holds the real node.
package y0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField
    val node = PathNode.MoveTo(x, y)
}
