// Stand-in for kotlin.text.StringsKt under its minified name; c0 is String.startsWith(prefix, ignoreCase).
package d5;

import kotlin.text.StringsKt;

public final class t_2 {
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
