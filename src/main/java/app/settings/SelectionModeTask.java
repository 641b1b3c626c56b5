package app.settings;

import preferences.SettingsState;

/** The coroutine NoteEventHandler launches for the dynamic colour switch (index 1): stores the settings it was given, as ApplyNoteEventTask does. */
public final class SelectionModeTask extends ApplyNoteEventTask {
    public SelectionModeTask(SettingsViewModel viewModel, SettingsState state, K4.d_2 continuation) {
        super(viewModel, state, continuation);
    }
}
