// Stand-in for androidx.glance.GlanceTheme (Glance is not served): provides the theme colours (b2.h_2.e) to content.
package androidx.glance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun GlanceTheme(colors: j2.b_2? = null, content: @Composable () -> Unit) {
    CompositionLocalProvider(b2.h_2.e provides (colors ?: b2.h_2.e.current), content = content)
}
