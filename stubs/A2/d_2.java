// Stand-in for helpers that R8 outlined from Kotlin's generated code, under their minified name; q starts a material icon path (PathBuilder + moveTo).
package A2;

public final class d_2 {
    /** A data class toString tail: appends the last value and the closing text. */
    public static String o(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** String concatenation: prefix + value + suffix. */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A new path builder (material icons' materialPath) that has moved to (x, y). */
    public static w5.k q(float x, float y) {
        w5.k builder = new w5.k(1);
        builder.k(x, y);
        return builder;
    }
}
