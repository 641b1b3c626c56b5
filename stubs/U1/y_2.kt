// Stand-in for androidx.compose.ui.graphics.Shape under its minified name: holds a real shape and is one.
package U1

import androidx.compose.ui.graphics.Shape

class y_2(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?) = other is y_2 && other.shape == shape

    override fun hashCode() = shape.hashCode()
}
