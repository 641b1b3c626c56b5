// Stand-in for androidx.compose.runtime.saveable's SaverKt under its minified name; a is autoSaver(), the saver that
// keeps a value as it is.
package i0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    public static final d3.e_2 a = new d3.e_2((Function2) (scope, value) -> value, (Function1) value -> value);
}
