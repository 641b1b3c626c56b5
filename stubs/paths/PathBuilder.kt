// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: holds the real builder; a is its
// node list, d close, e curveTo, f curveToRelative, i lineTo, j lineToRelative, m reflectiveCurveToRelative.
package paths

import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder

class PathBuilder {
    @JvmField
    val builder = RealPathBuilder()

    @JvmField
    val a = builder.nodes

    fun d() = builder.close()

    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = builder.curveTo(x1, y1, x2, y2, x3, y3)

    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    fun i(x: Float, y: Float) = builder.lineTo(x, y)

    fun j(dx: Float, dy: Float) = builder.lineToRelative(dx, dy)

    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
}
