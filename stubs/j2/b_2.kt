// Stand-in for androidx.glance.color.ColorProviders under its minified name, with the roles the app reads: a primary,
// b onPrimary, m error, u surfaceVariant, v onSurfaceVariant (R8 named the fields in declaration order).
package j2

class b_2(
    @JvmField val a: p2.i_2,
    @JvmField val b: p2.i_2,
    @JvmField val m: p2.i_2,
    @JvmField val u: p2.i_2,
    @JvmField val v: p2.i_2,
)
