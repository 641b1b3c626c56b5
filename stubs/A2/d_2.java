// Stand-in for helpers that R8 outlined from Kotlin's generated code, under their minified name; q starts a material
// icon path (PathBuilder + moveTo).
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

    /** A new path builder (material icons' materialPath) that has moved to (x, y). */
    public static w5.k q(float x, float y) {
        w5.k builder = new w5.k(1);
        builder.k(x, y);
        return builder;
    }
}
