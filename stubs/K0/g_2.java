// Stand-in for a layout node property setter (Function2<ComposeUiNode, T, Unit>) under its minified name.
package K0;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final Function2 setter;

    public g_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value instanceof Z.i0_2 ? ((Z.i0_2) value).map : value);
    }
}
