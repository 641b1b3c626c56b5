// Stand-in for kotlin.comparisons.ComparisonsKt under its minified name: hands on to the real one; g is the cache
// of Icons.Outlined.PushPin R8 moved here.
package E5;

import kotlin.comparisons.ComparisonsKt;

public final class l_2 {
    public static int f(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static y0.f_2 g;
}
