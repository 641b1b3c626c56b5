// Stand-in for the layout node factory type (Function0<ComposeUiNode>) under an invented name (K0.h_2 elsewhere).
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    public final Function0 factory;

    public NodeFactory(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
