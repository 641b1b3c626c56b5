// Stand-in for kotlinx.coroutines.flow's stateIn operator under an invented name (for SharingStarted.DEFAULT, Eagerly:
// the upstream is collected into the state from the start, in the given scope, dispatched: after the constructor that
// builds the state has finished); it returns the real read-only view (asStateFlow) of the state.
package flow

import j5.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

object Flows {
    @JvmStatic
    fun stateIn(upstream: Flow<Any?>, scope: CoroutineScope, started: Any, initial: Any?): StateFlow<Any?> {
        val state = c0_2(MutableStateFlow(initial))
        // Unlike stateIn, overrides the scope's dispatcher with Dispatchers.Main.
        scope.launch(Dispatchers.Main) { upstream.collect(state) }
        return state.asStateFlow()
    }
}
