// Stand-in for material3's CardColors under its minified name: holds the real colours.
package V

import androidx.compose.material3.CardColors

class b0_2(@JvmField val colors: CardColors) {
    override fun equals(other: Any?) = other is b0_2 && other.colors == colors

    override fun hashCode() = colors.hashCode()
}
