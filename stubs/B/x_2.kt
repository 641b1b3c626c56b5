// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: holds the real policy and is one.
package B

import androidx.compose.ui.layout.MeasurePolicy

class x_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is x_2 && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
