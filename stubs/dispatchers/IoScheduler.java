// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO's class) under an invented name:
// INSTANCE is Dispatchers.IO.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
