// Stand-in for kotlin.text.StringsKt members under one of their minified names: hands on to the real ones.
package d5;

import kotlin.text.StringsKt;

public final class l_2 {
    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String B0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter), the whole text when the delimiter is missing */
    public static String E0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String G0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other) */
    public static boolean g0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** drop(n) */
    public static String h0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** indexOf(string, startIndex) with ignoreCase left at its default (mask 4) */
    public static int n0(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** isBlank() */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(char, startIndex) with ignoreCase left at its default (mask 4) */
    public static int r0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** lines() */
    public static java.util.List t0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removePrefix(prefix) */
    public static String w0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
