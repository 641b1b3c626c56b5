// Stand-in for kotlin.text.StringsKt members under another of their minified names: hands on to the real ones.
package d5;

import kotlin.text.StringsKt;

public final class t_2 {
    /** endsWith(suffix, ignoreCase) */
    public static boolean V(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
