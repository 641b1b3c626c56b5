package app.settings;

import preferences.SettingsState;

/** The coroutine SettingsEventHandler launches for the scheme colour, which turns dynamic colour off (index 2): stores the settings it was given, as SaveSettingsTask does. */
public final class SaveSchemeColorTask extends SaveSettingsTask {
    /**
     * The state already carries the dynamic-colour change, so this only passes it on.
     */
    public SaveSchemeColorTask(SettingsViewModel viewModel, SettingsState state, K4.d_2 continuation) {
        super(viewModel, state, continuation);
    }
}
