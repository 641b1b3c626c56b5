package app.settings;

import preferences.SettingsState;

/** The coroutine NoteEventHandler launches for the black theme (index 3): stores the settings it was given, as ApplyNoteEventTask does. */
public final class SelectAllTask extends ApplyNoteEventTask {
    public SelectAllTask(SettingsViewModel viewModel, SettingsState state, K4.d_2 continuation) {
        super(viewModel, state, continuation);
    }
}
