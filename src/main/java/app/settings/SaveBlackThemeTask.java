package app.settings;

import preferences.SettingsState;

/** The coroutine SettingsEventHandler launches for the black theme (index 3): stores the settings it was given, as SaveSettingsTask does. */
public final class SaveBlackThemeTask extends SaveSettingsTask {
    /**
     * Adds nothing to SaveSettingsTask; the save itself happens in its p.
     */
    public SaveBlackThemeTask(SettingsViewModel viewModel, SettingsState state, K4.d_2 continuation) {
        super(viewModel, state, continuation);
    }
}
