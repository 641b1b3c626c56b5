// Stand-in for androidx.compose.ui.Alignment under its minified name: holds a real alignment and is one.
package l0

import androidx.compose.ui.Alignment

class j(@JvmField val alignment: Alignment) : Alignment by alignment {
    override fun equals(other: Any?) = other is j && other.alignment == alignment

    override fun hashCode() = alignment.hashCode()
}
