// Stand-in for Kotlin library functions R8 merged under one minified name; f is kotlin.io's closeFinally (use {}).
package C0;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class c_2 {
    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
