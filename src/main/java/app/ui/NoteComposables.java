/*
 * Holds six static ComposableLambdaImpl instances. Each pairs a fixed integer with one shared
 * NoteScreenIcons variant and the flag false. Because they are static, every use shares the same
 * objects. The variant inside each one decides which string or icon NoteScreenIcons passes on when
 * it is invoked.
 */
package app.ui;

import lambdas.ComposableLambdaImpl;

public abstract class NoteComposables {
    public static final ComposableLambdaImpl emptyText = new ComposableLambdaImpl(-2025379276, NoteScreenIcons.emptyTextLambda, false);
    public static final ComposableLambdaImpl noteInfoText = new ComposableLambdaImpl(2117395116, NoteScreenIcons.noteInfoLambda, false);
    public static final ComposableLambdaImpl noteInfoIcon = new ComposableLambdaImpl(1456533167, NoteScreenIcons.noteInfoIconLambda, false);
    public static final ComposableLambdaImpl shareNoteText = new ComposableLambdaImpl(-1700283037, NoteScreenIcons.shareNoteLambda, false);
    public static final ComposableLambdaImpl shareIcon = new ComposableLambdaImpl(-1133456218, NoteScreenIcons.shareIconLambda, false);
    public static final ComposableLambdaImpl noteInfoTitle = new ComposableLambdaImpl(1979908922, NoteScreenIcons.noteInfoTitleLambda, false);

    public NoteComposables() {
    }
}
