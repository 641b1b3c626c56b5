// Stand-in for kotlinx.coroutines.flow's state-flow builders under an invented name: mutable is MutableStateFlow(value)
// and stateIn the stateIn operator (for SharingStarted.DEFAULT, Eagerly: the upstream is collected into the state from
// the start, in the given scope, dispatched: after the constructor that builds the state has finished).
package flow

import j5.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object Flows {
    @JvmStatic
    fun mutable(value: Any?): c0_2 = c0_2(MutableStateFlow(value))

    @JvmStatic
    fun stateIn(upstream: Flow<Any?>, scope: CoroutineScope, started: Any, initial: Any?): ReadOnlyState {
        val state = mutable(initial)
        scope.launch(Dispatchers.Main) { upstream.collect(state) }
        return ReadOnlyState(state)
    }
}
