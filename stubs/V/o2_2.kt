// Stand-in for material3's ListItemDefaults under its minified name: a is Elevation (dp) and a(containerColor)
// colors(containerColor), from the composer's colour scheme with the other colours at their defaults.
@file:OptIn(InternalComposeApi::class)

package V

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ListItemColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

object o2_2 {
    @JvmField
    val a = 0f

    @JvmStatic
    fun a(containerColor: Long, composer: Composer): n2_2 {
        val scheme = composer.consume(w0_2.a.local) as ColorScheme
        val disabled = scheme.onSurface.copy(alpha = 0.38f)
        return n2_2(
            ListItemColors(
                Color(containerColor.toULong()),
                scheme.onSurface,
                scheme.onSurfaceVariant,
                scheme.onSurfaceVariant,
                scheme.onSurfaceVariant,
                scheme.onSurfaceVariant,
                disabled,
                disabled,
                disabled,
            )
        )
    }
}
