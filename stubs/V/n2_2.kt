// Stand-in for material3's ListItemColors under its minified name: holds the real colours.
package V

import androidx.compose.material3.ListItemColors

class n2_2(@JvmField val colors: ListItemColors) {
    override fun equals(other: Any?) = other is n2_2 && other.colors == colors

    override fun hashCode() = colors.hashCode()
}
