// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: holds the real style.
package V0

import androidx.compose.ui.text.TextStyle

class L_2(@JvmField val style: TextStyle) {
    override fun equals(other: Any?) = other is L_2 && other.style == style

    override fun hashCode() = style.hashCode()
}
