// Stand-in for androidx.glance.layout.WidthModifier under its minified name: a width (p2.c_2 dp, or p2.f_2 fill).
package k2;

public final class u_2 implements b2.o_2 {
    public final Object a;

    public u_2(Object width) {
        this.a = width;
    }
}
