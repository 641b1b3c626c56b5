// Stand-in for Kotlin library functions R8 merged under one minified name; t is kotlin.io's InputStream.copyTo.
package d3;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class f_2 {
    public static long t(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
