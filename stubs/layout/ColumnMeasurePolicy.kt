// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: holds the real policy and is one.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is ColumnMeasurePolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
