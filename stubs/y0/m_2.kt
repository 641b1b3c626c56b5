// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name: holds the real node.
package y0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) {
    @JvmField
    val node = PathNode.LineTo(x, y)
}
