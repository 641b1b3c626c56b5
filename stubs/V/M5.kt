// Stand-in for material3's Typography under its minified name: wraps the real one (final); the styles the app reads,
// in R8's declaration order: d headlineLarge, j bodyLarge.
package V

import androidx.compose.material3.Typography

class M5(typography: Typography) {
    @JvmField
    val d = V0.L_2(typography.headlineLarge)

    @JvmField
    val j = V0.L_2(typography.bodyLarge)
}
