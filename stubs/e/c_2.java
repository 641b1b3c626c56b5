// Stand-in for Glance's padding functions (androidx.glance.layout.PaddingKt) under their minified name: W is
// padding(all), X padding(start, top, end) on GlanceModifier with a defaults mask (R8 folded away the receiver and
// the bottom, always 0), a0 the padding dimension of a dp value; and V, Compose foundation's isSystemInDarkTheme.
package e;

public final class c_2 {
    public static b2.o_2 W(b2.o_2 modifier, float all) {
        return modifier.d(new k2.p_2(all, all, all, all));
    }

    public static b2.o_2 X(float start, float top, float end, int mask) {
        return b2.m_2.a.d(new k2.p_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0));
    }

    public static float a0(float dp) {
        return dp;
    }

    public static boolean V(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
