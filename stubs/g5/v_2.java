// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name.
package g5;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher implements K4.g_2 {
}
