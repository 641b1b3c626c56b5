// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its minified name; a throws IllegalArgumentException.
package C;

public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
