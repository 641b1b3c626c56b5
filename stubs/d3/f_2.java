// Stand-in for library functions R8 merged under one minified name; t is kotlin.io's InputStream.copyTo, h Compose
// text's TextRange(start, end), d Glance's CheckBox (Glance is not served: drawn as a ballot box glyph); v is the
// Icons.Filled.Keyboard getter (material-icons-extended is not served: its path data) and e the cache of
// Icons.Filled.VisibilityOff R8 moved here.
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

    /** Glance CheckBox(checked, modifier); the app's one call leaves the other three arguments empty. */
    public static void d(boolean checked, b2.o_2 modifier, Object text, Object colors, int maxLines, Z.o_2 composer, int changed) {
        // In this stub the text, colors and maxLines arguments are ignored; Glance's CheckBox
        // shows its text beside the box.
        e3.f_2.c(checked ? "\u2611" : "\u2610", modifier, null, 0, composer, changed & 0x70, 8);
    }

    /** The cache of Icons.Filled.VisibilityOff R8 moved here. */
    public static y0.f_2 e;

    private static y0.f_2 keyboard;

    /** Icons.Filled.Keyboard */
    public static y0.f_2 v() {
        if (keyboard == null) {
            y0.e_2 builder = new y0.e_2("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            y0.e_2.a(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M20 5H4c-1.1 0-1.99.9-1.99 2L2 17c0 1.1.9 2 2 2h16c1.1 0 2-.9 2-2V7c0-1.1-.9-2-2-2zm-9 3h2v2h-2V8zm0 3h2v2h-2v-2zM8 8h2v2H8V8zm0 3h2v2H8v-2zm-1 2H5v-2h2v2zm0-3H5V8h2v2zm9 7H8v-2h8v2zm0-4h-2v-2h2v2zm0-3h-2V8h2v2zm3 3h-2v-2h2v2zm3-3h-2V8h2v2z").toNodes(),
                    0, new s0.I_2(s0.p_2.b));
            keyboard = builder.b();
        }
        return keyboard;
    }
}
