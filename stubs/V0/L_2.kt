// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: holds the real style; a is copy$default
// (mask bit 1 keeps the colour, bit 4 the font weight; the other values are kept).
package V0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class L_2(@JvmField val style: TextStyle) {
    companion object {
        @JvmStatic
        fun a(style: L_2, color: Long, fontSize: Long, fontWeight: FontWeight?, p4: Any?, p5: Long, p6: Long, p7: Any?, mask: Int) = L_2(
            style.style.copy(
                color = if (mask and 1 != 0) style.style.color else Color(color.toULong()),
                fontWeight = if (mask and 4 != 0) style.style.fontWeight else fontWeight,
            )
        )
    }
}
