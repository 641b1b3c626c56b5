// Stand-in for material3's ColorScheme under its minified name: wraps the real one (final); the colours the app reads
// (packed), in R8's declaration order: n background, s onSurfaceVariant.
package V

import androidx.compose.material3.ColorScheme

class v0_2(scheme: ColorScheme) {
    @JvmField
    val n = scheme.background.value.toLong()

    @JvmField
    val s = scheme.onSurfaceVariant.value.toLong()
}
