// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: DEFAULT is Dispatchers.Default.
package coroutines;

import dispatchers.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
