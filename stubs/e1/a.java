// Stand-in for Glance's size functions (androidx.glance.layout.SizeModifiersKt) under their minified name: o is
// fillMaxSize, p fillMaxWidth, v height(dp).
package e1;

public final class a {
    public static b2.o_2 o(b2.o_2 modifier) {
        return modifier.d(new k2.u_2(p2.f_2.a)).d(new k2.n_2(p2.f_2.a));
    }

    public static b2.o_2 p(b2.o_2 modifier) {
        return modifier.d(new k2.u_2(p2.f_2.a));
    }

    public static b2.o_2 v(b2.o_2 modifier, float height) {
        return modifier.d(new k2.n_2(new p2.c_2(height)));
    }
}
