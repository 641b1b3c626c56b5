// Stand-in for Compose's Color.Companion constants and Color members under their minified name (packed colours): b
// Black, f White, k Unspecified; c(a, b) is equals, b(alpha, color) copy(alpha) of an sRGB colour.
package s0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long k = 16;

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (alphaBits << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
