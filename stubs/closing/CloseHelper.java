// Stand-in for kotlin's AutoCloseable.closeFinally (the end of use {}) under an invented name: hands on to the real one.
package closing;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseHelper {
    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
