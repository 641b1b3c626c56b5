// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under its minified name: a is the value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); align() is the real TextAlign.
package g1

import androidx.compose.ui.text.style.TextAlign

class k(@JvmField val a: Int) {
    fun align(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?) = other is k && other.a == a

    override fun hashCode() = a
}
