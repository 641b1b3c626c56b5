package app.settings;

import kotlin.ResultKt;

import kotlin.Unit;

/**
 * Coroutine step that raises the view model's ready flag, once the stored settings arrive, if it is not already set.
 */
public final class MarkReadyAction extends M4.i_2 implements U4.e_2 {
    public final SettingsViewModel viewModel;

    public MarkReadyAction(SettingsViewModel viewModel, K4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // The emitted settings value is not used; only its arrival matters.
        preferences.SettingsState settings = (preferences.SettingsState) scope;
        // g builds a fresh instance via m and runs it straight away, so each invocation starts
        // with clean state.
        MarkReadyAction create = (MarkReadyAction) m((K4.d_2) completion, settings);
        Unit unit = Unit.INSTANCE;
        // p never suspends here, so its result is dropped and Unit is returned directly.
        create.p(unit);
        return unit;
    }

    @Override
    public final K4.d_2 m(K4.d_2 completion, Object value) {
        return new MarkReadyAction(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        // Rethrows a failure passed in from the resumed continuation before doing any work.
        ResultKt.throwOnFailure(result);
        SettingsViewModel viewModel = this.viewModel;
        Boolean ready = (Boolean) viewModel.isReady.getValue();
        // Setting the flag only when false keeps it from being signalled again on each later
        // settings change.
        if (!ready) {
            j5.c0_2 flow = viewModel.isReady;
            flow.getClass();
            flow.j(null, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
