// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: holds the real policy and is one.
package I0

import androidx.compose.ui.layout.MeasurePolicy

class J_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is J_2 && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
