package app.settings;

/**
 * The coroutine SettingsEventHandler launches for the app-lock switch (index 6): asks the Privacy screen for the biometric
 * confirmation (a RequestBiometricAuth event), which stores the setting only once the user confirms.
 */
public final class RequestAppLockTask extends SendSettingsEventTask {
    public RequestAppLockTask(SettingsViewModel viewModel, boolean enable, K4.d_2 continuation) {
        // Nothing is stored here; enable travels in the event to the confirmation prompt.
        super(viewModel, new RequestBiometricAuthEvent(enable), continuation);
    }
}
