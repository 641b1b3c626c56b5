// Stand-in for a layout node property setter (Function2<ComposeUiNode, T, Unit>) under an invented name (K0.g_2 elsewhere).
package node;

import kotlin.jvm.functions.Function2;

public final class KeyHashSetter implements Function2 {
    public final Function2 setter;

    public KeyHashSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value instanceof Z.i0_2 ? ((Z.i0_2) value).map : value);
    }
}
