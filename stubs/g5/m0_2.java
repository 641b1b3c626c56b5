// Stand-in for kotlinx.coroutines.Job under its minified name; b(cause) is cancel(cause).
package g5;

import java.util.concurrent.CancellationException;

public interface m0_2 {
    void b(CancellationException cause);
}
