// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its minified name: hands on to a real
// MutableStateFlow; j(expect, update) is updateState (a null expect sets the value, as setValue does).
package j5

import kotlinx.coroutines.flow.MutableStateFlow

class c0_2(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    override fun equals(other: Any?) = other is c0_2 && other.flow == flow

    override fun hashCode() = flow.hashCode()
}
