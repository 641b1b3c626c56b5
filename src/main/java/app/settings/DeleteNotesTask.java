package app.settings;

/**
 * The coroutine NoteEventHandler launches for the app-lock switch (index 6): asking for the biometric confirmation is issue 8's (not written yet: running it throws).
 */
public final class DeleteNotesTask extends M4.i_2 implements U4.e_2 {
    public final NotesViewModel viewModel;
    public final boolean enable;

    public DeleteNotesTask(NotesViewModel viewModel, boolean enable, K4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enable = enable;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DeleteNotesTask) m((K4.d_2) completion, scope)).p(G4.B_2.a);
    }

    @Override
    public final K4.d_2 m(K4.d_2 completion, Object value) {
        return new DeleteNotesTask(this.viewModel, this.enable, completion);
    }

    @Override
    public final Object p(Object result) {
        G4.a.e(result);
        throw new kotlin.NotImplementedError("DeleteNotesTask");
    }
}
