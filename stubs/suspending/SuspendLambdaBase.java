// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create(completion, value) is create.
package suspending;

import continuations.Resumable;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendLambdaBase(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);
}
