// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package K4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
}
