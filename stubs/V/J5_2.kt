// Stand-in for material3's TopAppBarDefaults under its minified name: a is the bar's height (dp), d topAppBarColors
// (container, scrolled container) with the other colours at their defaults, read from the composer's colour scheme.
@file:OptIn(ExperimentalMaterial3Api::class, InternalComposeApi::class)

package V

import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

object J5_2 {
    @JvmField
    val a = 64f

    @JvmStatic
    fun d(containerColor: Long, scrolledContainerColor: Long, composer: Composer): TopAppBarColors {
        val scheme = composer.consume(w0_2.a.local) as ColorScheme
        return TopAppBarColors(
            Color(containerColor.toULong()),
            Color(scrolledContainerColor.toULong()),
            scheme.onSurface,
            scheme.onSurface,
            scheme.onSurfaceVariant,
        )
    }
}
