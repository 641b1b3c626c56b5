// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: holds the real vector.
package y0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val vector: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.vector == vector

    override fun hashCode() = vector.hashCode()
}
