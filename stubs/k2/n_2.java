// Stand-in for androidx.glance.layout.HeightModifier under its minified name: a height (p2.c_2 dp, or p2.f_2 fill).
package k2;

public final class n_2 implements b2.o_2 {
    public final Object a;

    public n_2(Object height) {
        this.a = height;
    }
}
