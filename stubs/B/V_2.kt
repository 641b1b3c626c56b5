// Stand-in for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content, under its
// minified name: holds the real values and is one; d is calculateTopPadding, c calculateBottomPadding (in dp).
package B

import androidx.compose.foundation.layout.PaddingValues

class V_2(@JvmField val values: PaddingValues) : PaddingValues by values {
    fun d(): Float = values.calculateTopPadding().value

    fun c(): Float = values.calculateBottomPadding().value

    override fun equals(other: Any?) = other is V_2 && other.values == values

    override fun hashCode() = values.hashCode()
}
