// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: the brush of a packed colour.
package graphics

import androidx.compose.ui.graphics.SolidColor as RealSolidColor

class SolidColor(color: Long) {
    @JvmField
    val brush = RealSolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}
