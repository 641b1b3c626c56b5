// Stand-in for androidx.compose.ui.graphics.Shape under an invented name: holds a real shape and is one.
package shapes

import androidx.compose.ui.graphics.Shape as RealShape

class Shape(@JvmField val shape: RealShape) : RealShape by shape {
    override fun equals(other: Any?) = other is Shape && other.shape == shape

    override fun hashCode() = shape.hashCode()
}
