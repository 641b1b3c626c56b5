// Stand-in for the photo picker's default tab (PickVisualMedia.DefaultTab.PhotosTab, not served) under its minified name.
package f;

public final class b_2 {
    public static final b_2 a = new b_2();
}
