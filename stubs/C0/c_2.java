// Stand-in for Kotlin library functions R8 merged under one minified name; f is kotlin.io's closeFinally (use {}); s is
// material icons' Icons.Filled.Close; e is the cache of Icons.Filled.SelectAll R8 moved here.
package C0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class c_2 {
    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static y0.f_2 e;

    public static y0.f_2 s() {
        return new y0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
