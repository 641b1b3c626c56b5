// Stand-in for the merged lambda class of LazyStaggeredGridScope.items(list) under its minified name: the content
// type of the item at an index, which is the default { null } for both kinds the app builds (5 and 6).
package I0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1 {
    public final int kind;
    public final List list;

    public a0_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
