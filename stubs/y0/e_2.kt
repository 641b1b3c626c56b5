// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: holds the real builder;
// a is addPath$default (path data, fill type, fill; the rest at their defaults), b build.
package y0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** The sizes are in dp; the mask's bits 32 and 64 leave the tint colour and blend mode at their defaults. */
class e_2(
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
    val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** The fill type is PathFillType's value: 0 NonZero, 1 EvenOdd. The path data may hold the node stand-ins. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fillType: Int, fill: s0.I_2) {
            builder.builder.addPath(pathData.map(::node), if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill.brush)
        }
    }
}

private fun node(item: Any?): PathNode = when (item) {
    is n_2 -> item.node
    is m_2 -> item.node
    is u_2 -> item.node
    is l_2 -> item.node
    is z_2 -> item.node
    else -> item as PathNode
}
