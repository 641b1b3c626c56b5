// Stand-in for the Glance lambda under its minified name that is item index of items(count) { index -> ... }: draws
// itemContent (scope, index) in the item's place.
package f2;

public final class g_2 implements U4.e_2 {
    private static final f_2 SCOPE = new f_2() {
    };
    public final kotlin.jvm.functions.Function4 itemContent;
    public final int index;

    public g_2(kotlin.jvm.functions.Function4 itemContent, int index) {
        this.itemContent = itemContent;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return itemContent.invoke(SCOPE, index, composer, 0);
    }
}
