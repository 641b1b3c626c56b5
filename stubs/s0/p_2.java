// Stand-in for Compose's Color.Companion constants under their minified name (packed colours): b Black, f White.
package s0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
}
