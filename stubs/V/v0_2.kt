// Stand-in for material3's ColorScheme under its minified name: holds the real scheme; the fields are its colours as
// Long (n background).
package V

import androidx.compose.material3.ColorScheme

class v0_2(@JvmField val scheme: ColorScheme) {
    @JvmField
    val n: Long = scheme.background.value.toLong()

    override fun equals(other: Any?) = other is v0_2 && other.scheme == scheme

    override fun hashCode() = scheme.hashCode()
}
