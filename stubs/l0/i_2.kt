// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its minified name: holds the real
// one and is one.
package l0

import androidx.compose.ui.Alignment

class i_2(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
    override fun equals(other: Any?) = other is i_2 && other.alignment == alignment

    override fun hashCode() = alignment.hashCode()
}
