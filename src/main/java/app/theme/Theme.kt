/*
 * Builds the app's Material colour scheme from the stored settings. AppTheme picks dark or light,
 * then a source for the colours, then blackens the background roles for the black theme, and wraps
 * content in MaterialTheme. colorScheme derives a full scheme from one ARGB colour through
 * hueAndSaturation, which converts RGB to HSL hue and saturation. Lightness then comes from a
 * fixed tone for each role.
 */
@file:JvmName("Theme")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import preferences.SettingsState
import preferences.ThemeMode

/**
 * The app's Material theme: dark or light as the theme-mode setting says (SYSTEM follows the system); the colours
 * from the wallpaper (dynamic colour), else from the chosen scheme colour, else the baseline ones; with the black
 * theme, a dark scheme's background and surfaces are black.
 */
@Composable
fun AppTheme(settings: SettingsState, content: @Composable () -> Unit) {
    val dark = when (settings.themeMode) {
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
    }
    val context = AndroidCompositionLocals_androidKt.b.current
    // Order matters: dynamicColor wins even when schemeColor is set. Since 0L means no scheme
    // colour, a state with both off falls through to the baseline schemes.
    val scheme = when {
        settings.dynamicColor -> if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        // Color(Long) reads the stored value as ARGB bits.
        settings.schemeColor != 0L -> colorScheme(Color(settings.schemeColor), dark)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    // Only a dark scheme is blackened, so with LIGHT mode, or SYSTEM on a light system theme,
    // blackTheme has no effect.
    val colors = if (dark && settings.blackTheme) {
        scheme.copy(background = Color.Black, surface = Color.Black, surfaceContainer = Color.Black, surfaceContainerLow = Color.Black, surfaceContainerLowest = Color.Black)
    } else {
        scheme
    }
    MaterialTheme(colorScheme = colors, content = content)
}

/**
 * A colour scheme from one colour: the roles are tones (HSL lightness) of its hue, the primary ones at its
 * saturation, the secondary ones less saturated, the neutral ones nearly grey.
 */
fun colorScheme(seed: Color, dark: Boolean): ColorScheme {
    val (hue, saturation) = hueAndSaturation(seed)
    // Tones are percentages, so primary(80) has lightness 0.8. The dark scheme takes light tones
    // (80) for primary and dark ones (20) for onPrimary, and the light scheme does the reverse,
    // which keeps a fill and its text far apart.
    fun primary(tone: Int) = Color.hsl(hue, saturation, tone / 100f)
    fun secondary(tone: Int) = Color.hsl(hue, saturation / 3, tone / 100f)
    // Tertiary turns the hue 60 degrees, wrapping past 360: a hue of 330 gives 30.
    fun tertiary(tone: Int) = Color.hsl((hue + 60) % 360, saturation / 2, tone / 100f)
    fun neutral(tone: Int) = Color.hsl(hue, saturation / 12, tone / 100f)
    return if (dark) {
        darkColorScheme(
            primary = primary(80), onPrimary = primary(20), primaryContainer = primary(30), onPrimaryContainer = primary(90),
            secondary = secondary(80), onSecondary = secondary(20), secondaryContainer = secondary(30), onSecondaryContainer = secondary(90),
            tertiary = tertiary(80), onTertiary = tertiary(20), tertiaryContainer = tertiary(30), onTertiaryContainer = tertiary(90),
            background = neutral(6), onBackground = neutral(90), surface = neutral(6), onSurface = neutral(90),
            surfaceVariant = neutral(30), onSurfaceVariant = neutral(80), outline = neutral(60), outlineVariant = neutral(30),
            surfaceContainerLowest = neutral(4), surfaceContainerLow = neutral(10), surfaceContainer = neutral(12),
            surfaceContainerHigh = neutral(17), surfaceContainerHighest = neutral(22),
        )
    } else {
        lightColorScheme(
            primary = primary(40), onPrimary = primary(100), primaryContainer = primary(90), onPrimaryContainer = primary(10),
            secondary = secondary(40), onSecondary = secondary(100), secondaryContainer = secondary(90), onSecondaryContainer = secondary(10),
            tertiary = tertiary(40), onTertiary = tertiary(100), tertiaryContainer = tertiary(90), onTertiaryContainer = tertiary(10),
            background = neutral(98), onBackground = neutral(10), surface = neutral(98), onSurface = neutral(10),
            surfaceVariant = neutral(90), onSurfaceVariant = neutral(30), outline = neutral(50), outlineVariant = neutral(80),
            surfaceContainerLowest = neutral(100), surfaceContainerLow = neutral(96), surfaceContainer = neutral(94),
            surfaceContainerHigh = neutral(92), surfaceContainerHighest = neutral(90),
        )
    }
}

private fun hueAndSaturation(color: Color): Pair<Float, Float> {
    val max = maxOf(color.red, color.green, color.blue)
    val min = minOf(color.red, color.green, color.blue)
    val delta = max - min
    // A grey has delta 0, which the hue formulas would divide by, so it returns 0 and 0.
    // colorScheme then yields grey roles throughout.
    if (delta == 0f) return 0f to 0f
    // Equal maxima take the first matching branch, red before green. Example: (1, 0, 0.5) has max
    // red and delta 1, and (0 - 0.5) % 6 is -0.5, so hue is -30 here and 330 after the wrap below.
    val hue = when (max) {
        color.red -> 60 * (((color.green - color.blue) / delta) % 6)
        color.green -> 60 * ((color.blue - color.red) / delta + 2)
        else -> 60 * ((color.red - color.green) / delta + 4)
    }
    val lightness = (max + min) / 2
    // With delta above 0, lightness lies strictly between 0 and 1, so the divisor is positive, and
    // coerceIn keeps float rounding from giving a saturation above 1. Example: pure red has
    // lightness 0.5, divisor 1 and saturation 1.
    return (hue + 360) % 360 to (delta / (1 - kotlin.math.abs(2 * lightness - 1))).coerceIn(0f, 1f)
}
