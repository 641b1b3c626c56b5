// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, and what stateIn returns) under an invented
// name: a read-only view of a mutable state flow, which stays reachable as state.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState(@JvmField val state: MutableStateFlow<Any?>) : StateFlow<Any?> by state
