// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: wraps real padding values
// and is one.
package B

import androidx.compose.foundation.layout.PaddingValues

open class V_2(@JvmField val values: PaddingValues) : PaddingValues by values {
    override fun equals(other: Any?) = other is V_2 && other.values == values

    override fun hashCode() = values.hashCode()
}
