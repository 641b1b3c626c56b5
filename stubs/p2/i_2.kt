// Stand-in for Glance's theme colour provider (androidx.glance.unit.ResourceColorProvider) under its minified name:
// it carries the day and night values (packed Compose colours) of the Glance colour resource it stands for.
package p2

import android.content.Context
import androidx.compose.ui.graphics.Color

data class i_2(val day: Long, val night: Long) : a {
    override fun color(context: Context): Color = Color((if (a.isNight(context)) night else day).toULong())
}
