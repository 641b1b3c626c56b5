package app.settings;

/**
 * Coroutine step that raises the view model's refreshing flag if it is not already set.
 */
public final class MarkStateSeenAction extends M4.i_2 implements U4.e_2 {
    public final SettingsViewModel state;

    public MarkStateSeenAction(SettingsViewModel state, K4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        preferences.SettingsState event = (preferences.SettingsState) scope;
        // g builds a fresh instance via m and runs it straight away, so each invocation starts
        // with clean state.
        MarkStateSeenAction create = (MarkStateSeenAction) m((K4.d_2) completion, event);
        G4.B_2 unit = G4.B_2.a;
        create.p(unit);
        return unit;
    }

    @Override
    public final K4.d_2 m(K4.d_2 completion, Object value) {
        return new MarkStateSeenAction(this.state, completion);
    }

    @Override
    public final Object p(Object result) {
        // Rethrows a failure passed in from the resumed continuation before doing any work.
        G4.a.e(result);
        SettingsViewModel notesViewModel = this.state;
        Boolean refreshing = (Boolean) notesViewModel.isRefreshing.getValue();
        // Setting the flag only when false keeps a refresh already in progress from being
        // signalled twice.
        if (!refreshing) {
            Boolean bool = Boolean.TRUE;
            j5.c0_2 flow = notesViewModel.isRefreshing;
            flow.getClass();
            flow.j(null, bool);
        }
        return G4.B_2.a;
    }
}
