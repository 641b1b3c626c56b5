// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name: wraps a real one.
package B

import androidx.compose.foundation.layout.Arrangement

class e_2(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement {
    override fun equals(other: Any?) = other is e_2 && other.arrangement == arrangement

    override fun hashCode() = arrangement.hashCode()
}
