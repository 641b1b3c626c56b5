// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: holds the real values and is one.
package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class X_2(@JvmField val values: PaddingValues) : PaddingValues by values {
    /** PaddingValues(start, top, end, bottom), in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is X_2 && other.values == values

    override fun hashCode() = values.hashCode()
}
