// Stand-in for androidx.compose.material3.IconButtonColors under its minified name: holds the real colours; a is
// copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), packed colours.
package V

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

class c2_2(@JvmField val colors: IconButtonColors) {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): c2_2 =
        c2_2(
            colors.copy(
                Color(containerColor.toULong()),
                Color(contentColor.toULong()),
                Color(disabledContainerColor.toULong()),
                Color(disabledContentColor.toULong()),
            )
        )

    override fun equals(other: Any?) = other is c2_2 && other.colors == colors

    override fun hashCode() = colors.hashCode()
}
