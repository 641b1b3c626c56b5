// Stand-in for Glance's LocalColors under its minified name (e): the theme colours GlanceTheme provides. Its default
// is Glance's own theme, the Material 3 baseline colours (day / night).
package b2

import androidx.compose.runtime.staticCompositionLocalOf
import p2.i_2

object h_2 {
    private fun color(day: Long, night: Long) = i_2(day shl 32, night shl 32)

    @JvmField
    val e = staticCompositionLocalOf {
        j2.b_2(
            a = color(0xFF6750A4, 0xFFD0BCFF),
            b = color(0xFFFFFFFF, 0xFF381E72),
            m = color(0xFFB3261E, 0xFFF2B8B5),
            u = color(0xFFE7E0EC, 0xFF49454F),
            v = color(0xFF49454F, 0xFFCAC4D0),
        )
    }
}
