// Stand-in for helpers that R8 outlined from Kotlin's generated code, under their minified name.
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

    /** A composable's group step: ends the open group, starts a replace group key, returns its remembered value. */
    public static Object j(Z.o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.H();
    }

    /** new PathBuilder().moveTo(x, y) */
    public static w5.k q(float x, float y) {
        w5.k path = new w5.k(1);
        path.k(x, y);
        return path;
    }

    /** String concatenation: prefix + value + suffix. */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
