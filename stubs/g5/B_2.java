// Stand-in for kotlinx.coroutines.BuildersKt under its minified name: hands on to the real one.
package g5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class B_2 {
    /** launch$default: bit 1 of mask takes the default context, bit 2 the default start. */
    public static t0_2 x(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Null context defaulted; real launch throws instead.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new t0_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }
}
