package app.presentation;

public abstract class ComposableSingletons {
    public static final h0.d_2 contentLambda;

    static {
        FillContent content = FillContent.INSTANCE;
        contentLambda = new h0.d_2(-52204685, content, false);
    }
}
