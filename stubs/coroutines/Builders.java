// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch is launch$default (g5.B_2.x).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    public static g5.t0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return g5.B_2.x(scope, context, block, mask);
    }
}
