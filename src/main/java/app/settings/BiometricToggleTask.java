package app.settings;

import preferences.SettingsState;

/**
 * The coroutine that stores the app-lock setting: launched when the prompt confirms the lock switch
 * (BiometricAuthCallback) and when the device has no usable sensor at the unlock (BiometricCallback, off). It stores
 * the settings as SaveSettingsTask does; the user has just confirmed, so the app counts as unlocked.
 */
public final class BiometricToggleTask extends SaveSettingsTask {
    public BiometricToggleTask(SettingsViewModel viewModel, boolean enable, K4.d_2 continuation) {
        // The mask 1015 has every bit set except 8, so only the fourth field takes enable and the
        // rest keep the current state's values.
        this(viewModel, SettingsState.copy((SettingsState) viewModel.uiState.getValue(), null, null, false, enable, false, 0L, false, 1015), continuation);
    }

    private BiometricToggleTask(SettingsViewModel viewModel, SettingsState state, K4.d_2 continuation) {
        super(viewModel, state, continuation);
    }

    @Override
    public final K4.d_2 m(K4.d_2 completion, Object value) {
        return new BiometricToggleTask(this.viewModel, this.state, completion);
    }

    @Override
    public final Object p(Object result) {
        // Label 0 is the first run only, so the app is marked unlocked once, before the save, and
        // not again on resume.
        if (this.label == 0) {
            this.viewModel.unlockedState.j(null, Boolean.TRUE);
        }
        return super.p(result);
    }
}
