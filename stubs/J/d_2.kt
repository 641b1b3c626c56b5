// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its minified name: holds a real shape and is one.
package J

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?) = other is d_2 && other.shape == shape

    override fun hashCode() = shape.hashCode()
}
