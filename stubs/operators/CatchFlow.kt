// Stand-in for kotlinx.coroutines.flow's catch operator under an invented name: hands on to the real one (kind is R8's
// index of the merged operator class and changes nothing).
package operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchFlow(kind: Int, upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) :
    Flow<Any?> by upstream.catch(action)
