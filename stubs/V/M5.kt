// Stand-in for androidx.compose.material3.Typography under its minified name: the real typography's styles in
// constructor order (h titleMedium, j bodyLarge, n labelMedium, ...).
package V

import V0.L_2
import androidx.compose.material3.Typography

class M5(@JvmField val typography: Typography) {
    @JvmField val a = L_2(typography.displayLarge)
    @JvmField val b = L_2(typography.displayMedium)
    @JvmField val c = L_2(typography.displaySmall)
    @JvmField val d = L_2(typography.headlineLarge)
    @JvmField val e = L_2(typography.headlineMedium)
    @JvmField val f = L_2(typography.headlineSmall)
    @JvmField val g = L_2(typography.titleLarge)
    @JvmField val h = L_2(typography.titleMedium)
    @JvmField val i = L_2(typography.titleSmall)
    @JvmField val j = L_2(typography.bodyLarge)
    @JvmField val k = L_2(typography.bodyMedium)
    @JvmField val l = L_2(typography.bodySmall)
    @JvmField val m = L_2(typography.labelLarge)
    @JvmField val n = L_2(typography.labelMedium)
    @JvmField val o = L_2(typography.labelSmall)

    /** bodyMedium again, under the name another call site reads */
    @JvmField val k_2 = k

    override fun equals(other: Any?) = other is M5 && other.typography == typography

    override fun hashCode() = typography.hashCode()
}
