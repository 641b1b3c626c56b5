// Stand-in for androidx.glance.layout.Dimension.Fill under its minified name (a is the object): fill the parent.
package p2;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
