// Stand-in for library functions R8 merged under one minified name; t is kotlin.io's InputStream.copyTo, h Compose
// text's TextRange(start, end), d Glance's CheckBox (Glance is not served: drawn as a ballot box glyph).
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

    /** Glance CheckBox(checked, modifier); the first commit's one call leaves the other three arguments empty. */
    public static void d(boolean checked, b2.o_2 modifier, Object text, Object colors, int maxLines, Z.o_2 composer, int changed) {
        e3.f_2.c(checked ? "\u2611" : "\u2610", modifier, null, 0, composer, changed & 0x70, 8);
    }
}
