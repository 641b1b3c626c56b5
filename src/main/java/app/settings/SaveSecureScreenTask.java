package app.settings;

import preferences.SettingsState;

/** The coroutine SettingsEventHandler launches for the secure-screen switch (the default index): stores the settings it was given, as SaveSettingsTask does. */
public final class SaveSecureScreenTask extends SaveSettingsTask {
    /**
     * Only passes its arguments on; the parent constructor stores the view model and state.
     */
    public SaveSecureScreenTask(SettingsViewModel viewModel, SettingsState state, K4.d_2 continuation) {
        super(viewModel, state, continuation);
    }
}
