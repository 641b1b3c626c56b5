// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: holds the real values and is one.
package B

import androidx.compose.foundation.layout.PaddingValues

class X_2(@JvmField val values: PaddingValues) : PaddingValues by values {
    override fun equals(other: Any?) = other is X_2 && other.values == values

    override fun hashCode() = values.hashCode()
}
