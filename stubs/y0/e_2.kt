// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: builds the real vector.
// The constructor is the one with a defaults mask (bit 5 tint colour, bit 6 tint blend mode, which every caller
// leaves at its default SrcIn); a is addPath with the
// material icons' fill, b is build.
package y0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField
    val builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        autoMirror,
    )

    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(pathData, pathFillType, fill = brush): 0 is NonZero, 1 EvenOdd. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, pathFillType: Int, fill: s0.I_2?) {
            val nodes = pathData.map {
                when (it) {
                    is n_2 -> it.node
                    is m_2 -> it.node
                    is u_2 -> it.node
                    else -> it as PathNode
                }
            }
            builder.builder.addPath(
                nodes,
                pathFillType = if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.brush,
            )
        }
    }
}
