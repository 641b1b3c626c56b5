// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: the brush of a packed colour.
package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class I_2(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
