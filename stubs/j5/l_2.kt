// Stand-in for the body of kotlinx.coroutines.flow's launchIn under its minified name: collects the flow.
package j5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class l_2(val flow: Flow<*>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect()
    }
}
