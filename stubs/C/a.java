// Stand-in for Compose's InlineClassHelperKt under its minified name; a is throwIllegalArgumentException.
package C;

public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
