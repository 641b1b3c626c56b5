// Stand-in for Compose's ComposableLambdaImpl under its minified name: hands the block to a real composable lambda,
// through a bridge that gives the app's block the composer type it casts to.
package h0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Only invoke with two to five arguments exists here, unlike the real ComposableLambdaImpl, which
 * also implements higher FunctionN arities.
 */
public final class d_2 implements Function2, Function3, Function4, Function5 {
    public final ComposableLambda lambda;

    public d_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Bridge(block)));
    }

    d_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) lambda).invoke(p1, p2);
    }

    /** invoke(composer, changed), the minified Function2 name */
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) lambda).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /**
     * What the real lambda invokes: converts each argument, then calls the app's block. Its arity is the
     * block's, which Kotlin's function-type casts check (an object of several FunctionN types counts as the lowest).
     */
    static final class Bridge implements Function2, Function3, Function4, Function5, FunctionBase {
        final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(U4.Args.in(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(U4.Args.in(p1), U4.Args.in(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(U4.Args.in(p1), U4.Args.in(p2), U4.Args.in(p3), p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(U4.Args.in(p1), U4.Args.in(p2), U4.Args.in(p3), U4.Args.in(p4), p5);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge && ((Bridge) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
