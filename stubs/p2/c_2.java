// Stand-in for androidx.glance.layout.Dimension.Dp under its minified name: a size in dp.
package p2;

public final class c_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
