// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name: holds the real one and is one.
package B

import androidx.compose.foundation.layout.Arrangement

class h_2(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?) = other is h_2 && other.arrangement == arrangement

    override fun hashCode() = arrangement.hashCode()
}
