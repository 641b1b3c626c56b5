// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. A real scope that
// reaches the app's code is wrapped, so the app's casts hold.
package g5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    final class Wrapper implements z_2 {
        public final CoroutineScope delegate;

        public Wrapper(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
