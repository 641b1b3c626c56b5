// Stand-in for kotlin.collections.CollectionsKt under its minified name: hands on to the real one.
package H4;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List F0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set M0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set N0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** first(List) */
    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }
}
