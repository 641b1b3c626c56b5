// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name; c is the real node.
package y0

import androidx.compose.ui.graphics.vector.PathNode

object j {
    @JvmField
    val c: PathNode = PathNode.Close
}
