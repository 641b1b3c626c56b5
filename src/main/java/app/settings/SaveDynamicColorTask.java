package app.settings;

import preferences.SettingsState;

/** The coroutine SettingsEventHandler launches for the dynamic colour switch (index 1): stores the settings it was given, as SaveSettingsTask does. */
public final class SaveDynamicColorTask extends SaveSettingsTask {
    /**
     * Only passes its arguments on; SaveSettingsTask holds them and does the saving.
     */
    public SaveDynamicColorTask(SettingsViewModel viewModel, SettingsState state, K4.d_2 continuation) {
        super(viewModel, state, continuation);
    }
}
