package app.settings;

import preferences.SettingsState;

/** The coroutine NoteEventHandler launches for the scheme colour, which turns dynamic colour off (index 2): stores the settings it was given, as ApplyNoteEventTask does. */
public final class NoteNumberTask extends ApplyNoteEventTask {
    public NoteNumberTask(SettingsViewModel viewModel, SettingsState state, K4.d_2 continuation) {
        super(viewModel, state, continuation);
    }
}
