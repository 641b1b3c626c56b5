// Stand-in for Compose's ComposableLambdaImpl under an invented name (h0.d_2 elsewhere): hands on to the real
// composable lambda through h0.d_2.
package lambdas;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl implements Function2 {
    public final h0.d_2 lambda;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.lambda = new h0.d_2(key, block, tracked);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return lambda.invoke(p1, p2);
    }
}
