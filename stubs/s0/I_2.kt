// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: holds the real brush.
package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class I_2(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
