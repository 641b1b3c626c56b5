package app.settings;

import kotlin.ResultKt;

import kotlin.Unit;

/**
 * The body refresh() launches. The privacy screen's lock flow calls refresh() when a lock toggle is not carried
 * out. The stored settings did not change in that case and uiState already holds them, so it finishes without
 * effect.
 */
public final class RefreshTask extends M4.i_2 implements U4.e_2 {
    public final SettingsViewModel viewModel;

    public RefreshTask(SettingsViewModel viewModel, K4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Builds a fresh task through m and runs it right away.
        return ((RefreshTask) m((K4.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final K4.d_2 m(K4.d_2 completion, Object value) {
        return new RefreshTask(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        // This only rethrows a failure; nothing is reloaded because uiState already holds the
        // stored settings.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
