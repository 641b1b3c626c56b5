// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: m is create
// and p is invokeSuspend, so an app lambda runs as a real coroutine.
package M4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements K4.d_2 {
    public i_2(int arity, K4.d_2 completion) {
        super(arity, completion);
    }

    public abstract K4.d_2 m(K4.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m((K4.d_2) U4.Args.in(completion), U4.Args.in(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return m((K4.d_2) U4.Args.in(completion), null);
    }
}
