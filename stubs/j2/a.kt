// Stand-in for androidx.glance.color.DayNightColorProvider under its minified name: one colour by day, one by night
// (packed Compose colours, as s0.C_2.c and s0.p_2 give them).
package j2

import android.content.Context
import androidx.compose.ui.graphics.Color

data class a(val day: Long, val night: Long) : p2.a {
    override fun color(context: Context): Color = Color((if (p2.a.isNight(context)) night else day).toULong())
}
