// Stand-in for library functions R8 merged under one minified name; f is kotlin.io's closeFinally (use {}); k is
// Glance's cornerRadius(dp) and D its actionParametersOf (Glance is not served: b2.m_2 draws the corner).
package C0;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class c_2 {
    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Glance cornerRadius(radius) */
    public static b2.o_2 k(b2.o_2 modifier, float radius) {
        return modifier.d(new CornerRadius(radius));
    }

    /** Glance actionParametersOf(pairs) */
    public static c2.f_2 D(c2.d_2[] pairs) {
        return new c2.f_2(pairs);
    }

    /** Glance's CornerRadiusModifier: rounds the element's corners. */
    public static final class CornerRadius implements b2.o_2 {
        public final float radius;

        CornerRadius(float radius) {
            this.radius = radius;
        }
    }

    /** Icon caches R8 moved here: d NoteAlt, e SelectAll. */
    public static y0.f_2 d;
    public static y0.f_2 e;

    /** Icons.Filled.Close */
    public static y0.f_2 s() {
        return new y0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
