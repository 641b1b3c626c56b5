// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default's class, internal) under an
// invented name: holds the real dispatcher.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultScheduler {
    public final CoroutineDispatcher dispatcher;

    public DefaultScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
