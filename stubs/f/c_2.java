// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (not served) under its minified name.
package f;

public final class c_2 {
    public static final c_2 a = new c_2();
}
