// Stand-in for material3's Android-only dynamic colour schemes (wallpaper colours, a device feature not served for
// the JVM): this host has no wallpaper, so they are the baseline schemes, as on a device without wallpaper colours.
package androidx.compose.material3

import android.content.Context

fun dynamicLightColorScheme(context: Context): ColorScheme = lightColorScheme()

fun dynamicDarkColorScheme(context: Context): ColorScheme = darkColorScheme()
