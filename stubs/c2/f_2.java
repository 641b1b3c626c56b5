// Stand-in for androidx.glance.action.ActionParameters under its minified name: the key/value pairs an action carries.
package c2;

public final class f_2 {
    public final d_2[] a;

    public f_2(d_2[] pairs) {
        this.a = pairs;
    }
}
