// Stand-in for androidx.compose.material3.Typography under its minified name: holds the real one; h titleMedium, k_2 bodyMedium.
package V

import androidx.compose.material3.Typography
import V0.L_2

class M5(@JvmField val typography: Typography) {
    @JvmField
    val h = L_2(typography.titleMedium)

    @JvmField
    val k_2 = L_2(typography.bodyMedium)
}
