package app.image;

/**
 * Zero-argument function that always returns null.
 */
public final class NullLambda extends V4.l_2 implements U4.a {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object a() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
