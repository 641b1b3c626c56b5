package app.settings;

import preferences.SettingsState;

/** The coroutine NoteEventHandler launches for the secure-screen switch (the default index): stores the settings it was given, as ApplyNoteEventTask does. */
public final class DeleteForeverTask extends ApplyNoteEventTask {
    public DeleteForeverTask(SettingsViewModel viewModel, SettingsState state, K4.d_2 continuation) {
        super(viewModel, state, continuation);
    }
}
