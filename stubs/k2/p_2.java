// Stand-in for androidx.glance.layout.PaddingModifier under its minified name: left, top, right and bottom in dp (the
// padding dimensions e.c_2.a0 makes).
package k2;

public final class p_2 implements b2.o_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public p_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
