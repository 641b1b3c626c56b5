// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: holds the real policy and is one.
package B

import androidx.compose.ui.layout.MeasurePolicy

class e0_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is e0_2 && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
