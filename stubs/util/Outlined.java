// Stand-in for code R8 outlined from Kotlin's and Compose's generated code, under an invented name (A2.d_2 elsewhere).
package util;

import androidx.compose.runtime.Composer;

public final class Outlined {
    /** A data class toString tail: appends the last value and the closing text. */
    public static String buildString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Ends the current replace group (or node), starts the next replace group and returns its remembered value. */
    public static Object restartGroupValue(Z.o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.H();
    }
}
