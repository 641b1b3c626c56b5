// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: a is the path's nodes; d close,
// e curveTo, f curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo,
// o verticalLineTo, p verticalLineToRelative.
package w5

import androidx.compose.ui.graphics.vector.PathNode

/** R8 gave the constructor an int it does not use. */
class k(unused: Int) {
    @JvmField
    val a = ArrayList<PathNode>()

    fun d() {
        a.add(PathNode.Close)
    }

    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        a.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    }

    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun g(x: Float) {
        a.add(PathNode.HorizontalTo(x))
    }

    fun h(dx: Float) {
        a.add(PathNode.RelativeHorizontalTo(dx))
    }

    fun i(x: Float, y: Float) {
        a.add(PathNode.LineTo(x, y))
    }

    fun j(dx: Float, dy: Float) {
        a.add(PathNode.RelativeLineTo(dx, dy))
    }

    fun k(x: Float, y: Float) {
        a.add(PathNode.MoveTo(x, y))
    }

    fun o(y: Float) {
        a.add(PathNode.VerticalTo(y))
    }

    fun p(dy: Float) {
        a.add(PathNode.RelativeVerticalTo(dy))
    }
}
