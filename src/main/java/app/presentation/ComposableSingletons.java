/*
 * Holds the loading content as one shared h0.d_2, built from LoadingContent.INSTANCE under a fixed
 * key.
 */
package app.presentation;

public abstract class ComposableSingletons {
    public static final h0.d_2 loadingContent;

    static {
        LoadingContent content = LoadingContent.INSTANCE;
        loadingContent = new h0.d_2(-52204685, content, false);
    }
}
