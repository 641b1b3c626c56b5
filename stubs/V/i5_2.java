// Stand-in for the merged lambda class of LazyStaggeredGridScope.items(list, key) under its minified name: the key of
// the item at an index, key(list[index]), for both kinds the app builds (16 and 17).
package V;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class i5_2 implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public i5_2(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
