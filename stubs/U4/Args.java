// Part of the kotlin function-type stand-ins: turns the values real libraries pass to an app
// lambda (a composer, a coroutine continuation, a coroutine scope, a transition or content scope, a back-stack entry) into the minified types that lambda casts to.
package U4;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Args {
    private Args() {
    }

    public static Object in(Object value) {
        if (value instanceof AnimatedContentTransitionScope) {
            return new t.n_2((AnimatedContentTransitionScope) value);
        }
        if (value instanceof AnimatedContentScope) {
            return new t.i_2((AnimatedContentScope) value);
        }
        if (value instanceof NavBackStackEntry) {
            return new y2.l_2((NavBackStackEntry) value);
        }
        if (value instanceof Composer) {
            return Z.o_2.of((Composer) value);
        }
        // A coroutine (the receiver withContext and coroutineScope pass) is both: keep both faces.
        if (value instanceof Continuation && value instanceof CoroutineScope
                && !(value instanceof K4.d_2 && value instanceof g5.z_2)) {
            return new ScopeContinuation((Continuation) value, (CoroutineScope) value);
        }
        if (value instanceof Continuation && !(value instanceof K4.d_2)) {
            return new K4.d_2.Wrapper((Continuation) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof g5.z_2)) {
            return new g5.z_2.Wrapper((CoroutineScope) value);
        }
        return value;
    }

    /** A real coroutine seen as both the minified Continuation and the minified CoroutineScope. */
    public static final class ScopeContinuation implements K4.d_2, g5.z_2 {
        public final Continuation continuation;
        public final CoroutineScope scope;

        ScopeContinuation(Continuation continuation, CoroutineScope scope) {
            this.continuation = continuation;
            this.scope = scope;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
