// Stand-in for material3's ColorScheme under its minified name: wraps the real one (final); the colours the app reads
// (packed), in R8's declaration order: a primary, c primaryContainer, d onPrimaryContainer, n background,
// s onSurfaceVariant, F surfaceContainerHigh.
package V

import androidx.compose.material3.ColorScheme

class v0_2(scheme: ColorScheme) {
    @JvmField
    val a = scheme.primary.value.toLong()

    @JvmField
    val c = scheme.primaryContainer.value.toLong()

    @JvmField
    val d = scheme.onPrimaryContainer.value.toLong()

    @JvmField
    val n = scheme.background.value.toLong()

    @JvmField
    val s = scheme.onSurfaceVariant.value.toLong()

    @JvmField
    val F = scheme.surfaceContainerHigh.value.toLong()
}
