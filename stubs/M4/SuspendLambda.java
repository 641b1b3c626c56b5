// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second minified name (M4.i_2 is the other): m is
// create, so an app lambda runs as a real coroutine; the real continuation reaches it wrapped (K4.Continuation).
package M4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements K4.Continuation {
    public SuspendLambda(int arity, K4.Continuation completion) {
        super(arity, completion);
    }

    public abstract K4.Continuation m(K4.Continuation completion, Object value);

    /**
     * Only this two-argument create reaches m; the one-argument create stays the library's, which
     * throws UnsupportedOperationException.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(completion instanceof K4.Continuation ? (K4.Continuation) completion : new K4.d_2.Wrapper(completion), value);
    }
}
