// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under its minified name; o is SemiBold.
package Z0

import androidx.compose.ui.text.font.FontWeight

object k {
    @JvmField
    val o = FontWeight.SemiBold
}
