// Stand-in for androidx.activity.result.PickVisualMediaRequest (not served) under its minified name: a is the media
// type (f.c_2 images, f.d_2 images and videos), b the default tab.
package e;

public final class i_2 {
    public Object a = f.d_2.a;
    public Object b = f.b_2.a;
}
