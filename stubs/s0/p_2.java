// Stand-in for Compose's Color.Companion constants under their minified name (packed colours): b Black, c DarkGray,
// f White, j_2 Transparent.
package s0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long j_2 = 0x00000000L << 32;
}
