// Part of the kotlin function-type stand-ins: turns the values real libraries pass to a decompiled
// lambda (a composer, a coroutine continuation, a coroutine scope) into the minified types that lambda casts to.
package U4;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Args {
    private Args() {
    }

    public static Object in(Object value) {
        if (value instanceof Composer) {
            return Z.o_2.of((Composer) value);
        }
        if (value instanceof Continuation && !(value instanceof K4.d_2)) {
            return new K4.d_2.Wrapper((Continuation) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof g5.z_2)) {
            return new g5.z_2.Wrapper((CoroutineScope) value);
        }
        return value;
    }
}
