// Stand-in for kotlin.comparisons.ComparisonsKt under its minified name: hands on to the real one.
package E5;

import kotlin.comparisons.ComparisonsKt;

public final class l_2 {
    public static int f(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
