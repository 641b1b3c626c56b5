// Stand-in for the layout node factory type (Function0<ComposeUiNode>) under its minified name.
package K0;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    public final Function0 factory;

    public h_2(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
