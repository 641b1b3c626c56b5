package app.settings;

/**
 * The coroutine NoteEventHandler launches for the backup export (index 4): writing the notes to the chosen file is issue 9's (not written yet: running it throws).
 */
public final class ExportNotesTask extends M4.i_2 implements U4.e_2 {
    public final NotesViewModel viewModel;
    public final android.net.Uri uri;

    public ExportNotesTask(NotesViewModel viewModel, android.net.Uri uri, K4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ExportNotesTask) m((K4.d_2) completion, scope)).p(G4.B_2.a);
    }

    @Override
    public final K4.d_2 m(K4.d_2 completion, Object value) {
        return new ExportNotesTask(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object p(Object result) {
        G4.a.e(result);
        throw new kotlin.NotImplementedError("ExportNotesTask");
    }
}
