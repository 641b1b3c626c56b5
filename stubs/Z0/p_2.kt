// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name: holds the real one (sealed).
package Z0

import androidx.compose.ui.text.font.FontFamily

class p_2(@JvmField val family: FontFamily) {
    override fun equals(other: Any?) = other is p_2 && other.family == family

    override fun hashCode() = family.hashCode()
}
