package app.ui;

import lambdas.ComposableLambdaImpl;

/**
 * Holds the stable composable wrappers. Each key has to stay unique and fixed, or remembered state
 * will not line up.
 */
public abstract class NoteComposables {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-2025379276, NoteScreenIcons.emptyIconLambda, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(2117395116, NoteScreenIcons.noteInfoLambda, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1456533167, NoteScreenIcons.noteInfoLambda2, false);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-1700283037, NoteScreenIcons.shareNoteLambda, false);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-1133456218, NoteScreenIcons.shareIconLambda, false);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(1979908922, NoteScreenIcons.defaultLambda, false);

    public NoteComposables() {
    }
}
