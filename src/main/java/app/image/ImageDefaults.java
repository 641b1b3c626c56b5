/*
 * Holds a shared t3.e_2 default request and a long built by h1.b_2.h from all-zero arguments.
 */
package app.image;

public abstract class ImageDefaults {
    public static final long zeroSize = h1.b_2.h(0, 0, 0, 0);
    public static final t3.e_2 defaultRequest;

    static {
        t3.g_2 originalSize = t3.g_2.c;
        defaultRequest = new t3.e_2();
    }
}
