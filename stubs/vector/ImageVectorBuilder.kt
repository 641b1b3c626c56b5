// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: holds the real builder;
// the static addPath is addPath$default with a solid fill, build is build.
package vector

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/** Sizes in dp; mask 32 and 64 take the default tint colour and blend mode. */
@Suppress("UNUSED_PARAMETER")
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val builder = RealImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): RealImageVector = builder.build()

    companion object {
        /** addPath(pathData, fillType, fill) with the other values at their defaults; fill type 0 is NonZero. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fillType: Int, fill: graphics.SolidColor) {
            builder.builder.addPath(pathData as List<PathNode>, if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd, fill = fill.brush)
        }
    }
}
