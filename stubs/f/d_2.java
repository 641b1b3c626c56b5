// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (not served) under its minified name.
package f;

public final class d_2 {
    public static final d_2 a = new d_2();
}
