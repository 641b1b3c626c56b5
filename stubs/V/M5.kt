// Stand-in for material3's Typography under its minified name: wraps the real one (final); the styles the app reads,
// in R8's declaration order: d headlineLarge, f headlineSmall, h titleMedium, i titleSmall, j bodyLarge, k_2 bodyMedium.
package V

import androidx.compose.material3.Typography

class M5(@JvmField val typography: Typography) {
    @JvmField
    val d = V0.L_2(typography.headlineLarge)

    @JvmField
    val j = V0.L_2(typography.bodyLarge)

    @JvmField
    val h = V0.L_2(typography.titleMedium)

    @JvmField
    val k_2 = V0.L_2(typography.bodyMedium)

    @JvmField
    val f = V0.L_2(typography.headlineSmall)

    @JvmField
    val i = V0.L_2(typography.titleSmall)
}
