// Stand-in for androidx.glance.unit.ColorProvider under its minified name (Glance is not served): a colour that
// depends on the context it is drawn in (day or night).
package p2

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.graphics.Color

interface a {
    /** getColor(context) */
    fun color(context: Context): Color

    companion object {
        /** Whether the context draws in night mode, as Glance's DayNight colours decide. */
        fun isNight(context: Context): Boolean =
            context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}
