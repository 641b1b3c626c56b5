// Stand-in for androidx.compose.material3.TextFieldColors under its minified name: holds the real colours.
package V

import androidx.compose.material3.TextFieldColors

class R4_2(@JvmField val colors: TextFieldColors) {
    override fun equals(other: Any?) = other is R4_2 && other.colors == colors

    override fun hashCode() = colors.hashCode()
}
