// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: hands on to the real builder;
// a is its node list. k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h horizontalLineToRelative,
// o verticalLineTo, p verticalLineToRelative, e curveTo, f curveToRelative, l reflectiveCurveTo,
// m reflectiveCurveToRelative, d close. The int R8 gave the constructor selects nothing here.
package w5

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class k(kind: Int) {
    private val builder = PathBuilder()

    @JvmField
    val a: List<PathNode> = builder.nodes

    fun k(x: Float, y: Float) { builder.moveTo(x, y) }

    fun i(x: Float, y: Float) { builder.lineTo(x, y) }

    fun j(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }

    fun g(x: Float) { builder.horizontalLineTo(x) }

    fun h(dx: Float) { builder.horizontalLineToRelative(dx) }

    fun o(y: Float) { builder.verticalLineTo(y) }

    fun p(dy: Float) { builder.verticalLineToRelative(dy) }

    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }

    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    fun d() { builder.close() }
}
