/*
 * A Function0 whose invoke always returns null; a single shared INSTANCE is built with arity 0.
 */
package app.image;

import kotlin.jvm.functions.Function0;

public final class NullLambda extends V4.l_2 implements Function0 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
