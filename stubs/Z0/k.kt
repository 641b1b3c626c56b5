// Stand-in for Compose's FontWeight under its minified name: wraps the real one; o is FontWeight.SemiBold, p FontWeight.Bold (the companion's
// constants in R8's order: W100..W900, Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold).
package Z0

import androidx.compose.ui.text.font.FontWeight

class k(@JvmField val weight: FontWeight) {
    override fun equals(other: Any?) = other is k && other.weight == weight

    override fun hashCode() = weight.hashCode()

    companion object {
        @JvmField
        val o = k(FontWeight.SemiBold)

        @JvmField
        val p = k(FontWeight.Bold)
    }
}
