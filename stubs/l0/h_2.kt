// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name: wraps a real one.
package l0

import androidx.compose.ui.Alignment

class h_2(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?) = other is h_2 && other.alignment == alignment

    override fun hashCode() = alignment.hashCode()
}
