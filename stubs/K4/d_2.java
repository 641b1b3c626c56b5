// Stand-in for kotlin.coroutines.Continuation under its minified name. A real continuation that
// reaches the app's code is wrapped, so the app's casts hold.
package K4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    final class Wrapper implements K4.Continuation {
        public final Continuation delegate;

        public Wrapper(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
