// Stand-in for kotlinx.serialization.json's string helpers under their minified name; a is printQuoted.
package u5;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class q_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
