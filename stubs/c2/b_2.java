// Stand-in for androidx.glance.action.ActionModifier under its minified name: the element's click action (c2.e_2,
// c2.h_2 or e2.g_2), which b2.m_2 runs when the element is tapped.
package c2;

public final class b_2 implements b2.o_2 {
    public final Object a;

    public b_2(Object action) {
        this.a = action;
    }
}
