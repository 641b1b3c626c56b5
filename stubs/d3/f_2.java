// Stand-in for Kotlin library functions R8 merged under one minified name; t is kotlin.io's InputStream.copyTo, h Compose text's TextRange(start, end).
package d3;

import java.io.InputStream;
import java.io.OutputStream;

import androidx.compose.ui.text.TextRangeKt;

import kotlin.io.ByteStreamsKt;

public final class f_2 {
    public static long t(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** TextRange(start, end), packed in a long as on the JVM */
    public static long h(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
