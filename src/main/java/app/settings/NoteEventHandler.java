package app.settings;

import android.net.Uri;

import kotlin.Unit;
import coroutines.Builders;
import coroutines.Dispatchers;
import dispatchers.DefaultScheduler;
import dispatchers.IoScheduler;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyState;
import kotlin.jvm.functions.Function1;
import runtime.Checks;
import preferences.ThemeMode;
import preferences.SettingsState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Turns UI callbacks into view-model work, selected by eventIndex; each case expects a different
 * argument type in p0.
 */
public final class NoteEventHandler implements Function1 {
    public final int eventIndex;
    public final SettingsViewModel viewModel;

    public NoteEventHandler(final SettingsViewModel viewModel, final int eventIndex) {
        this.eventIndex = eventIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        final SettingsViewModel viewModel = this.viewModel;
        final int index = this.eventIndex;
        switch (index) {
            case 0:
                final ThemeMode noteDoublePressed = (ThemeMode) p0;
                Checks.checkParameter(noteDoublePressed, "it");
                // Each case copies the current state and overrides only some fields; the final
                // mask tells copy which arguments to keep from the old state.
                final SettingsState eventState = SettingsState.copy(
                        (SettingsState) ((MutableStateFlow) viewModel.uiState.state).getValue(),
                        noteDoublePressed, null, false, false, false, 0L, false, 1022);
                // The launch flag 3 uses the scope's default context, so the task runs on the
                // scope's own dispatcher.
                Builders.launch(androidx.lifecycle.T.k(viewModel), null,
                        new ApplyNoteEventTask(viewModel, eventState, null), 3);
                return unit;
            case 1:
                // A ClassCastException or NullPointerException follows when p0 is not a Boolean.
                final boolean turnOnSelecting = ((Boolean) p0).booleanValue();
                final SettingsState selectingState = SettingsState.copy(
                        (SettingsState) ((MutableStateFlow) viewModel.uiState.state).getValue(),
                        null, null, false, false, false, 0L, turnOnSelecting, 959);
                Builders.launch(androidx.lifecycle.T.k(viewModel), null,
                        new SelectionModeTask(viewModel, selectingState, null), 3);
                return unit;
            case 2:
                // noteNo 0 means no note, so selecting mode is preserved; any other number ends
                // selecting.
                final long noteNo = ((Long) p0).longValue();
                final ReadOnlyState uiState = viewModel.uiState;
                // A non-zero value clears the selecting flag, zero keeps it
                final SettingsState noteNoState = SettingsState.copy(
                        (SettingsState) ((MutableStateFlow) uiState.state).getValue(),
                        null, null, false, false, false, noteNo,
                        noteNo != 0L ? false : ((SettingsState) ((MutableStateFlow) uiState.state).getValue()).selecting,
                        927);
                Builders.launch(androidx.lifecycle.T.k(viewModel), null,
                        new NoteNumberTask(viewModel, noteNoState, null), 3);
                return unit;
            case 3:
                final boolean selectAll = ((Boolean) p0).booleanValue();
                final SettingsState selectAllState = SettingsState.copy(
                        (SettingsState) ((MutableStateFlow) viewModel.uiState.state).getValue(),
                        null, null, selectAll, false, false, 0L, false, 1019);
                Builders.launch(androidx.lifecycle.T.k(viewModel), null,
                        new SelectAllTask(viewModel, selectAllState, null), 3);
                return unit;
            case 4:
                final Uri treeUri = (Uri) p0;
                // A null Uri stands for a cancelled picker, so nothing is launched.
                if (treeUri != null) {
                    final CoroutineScope scope = androidx.lifecycle.T.k(viewModel);
                    final DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                    // File export and restore run on the IO scheduler, with flag 2 keeping the
                    // start mode at its default.
                    Builders.launch(scope, IoScheduler.INSTANCE,
                            new ExportNotesTask(viewModel, treeUri, null), 2);
                }
                return unit;
            case 5:
                final Uri fileUri = (Uri) p0;
                if (fileUri != null) {
                    final CoroutineScope scope = androidx.lifecycle.T.k(viewModel);
                    final DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                    Builders.launch(scope, IoScheduler.INSTANCE,
                            new RestoreNotesTask(viewModel, fileUri, null), 2);
                }
                return unit;
            case 6:
                // Deletion passes the flag straight to the task without changing state first.
                final boolean deleteNotes = ((Boolean) p0).booleanValue();
                Builders.launch(androidx.lifecycle.T.k(viewModel), null,
                        new DeleteNotesTask(viewModel, deleteNotes, null), 3);
                return unit;
            default:
                final boolean deleteForever = ((Boolean) p0).booleanValue();
                final SettingsState deleteForeverState = SettingsState.copy(
                        (SettingsState) ((MutableStateFlow) viewModel.uiState.state).getValue(),
                        null, null, false, false, deleteForever, 0L, false, 1007);
                Builders.launch(androidx.lifecycle.T.k(viewModel), null,
                        new DeleteForeverTask(viewModel, deleteForeverState, null), 3);
                return unit;
        }
    }
}
