package app.notes

import kotlinx.coroutines.CoroutineScope
import model.Note

/**
 * The coroutine bodies NotesViewModel.handleEvent launches for the selection: delete the selected notes,
 * pin or unpin them, and clear the selection.
 */
class DeleteSelectedNotesSuspend(private val viewModel: NotesViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Notes are deleted one at a time; if a delete throws, the loop stops and the selection is
        // left as it was.
        for (note in viewModel.currentState().selectedNotes) {
            viewModel.noteUseCases.deleteNote(note as Note)
        }
        viewModel.clearSelection()
    }
}

/** Pins every selected note, or unpins them all when every one is already pinned. */
class TogglePinSelectedSuspend(private val viewModel: NotesViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = viewModel.currentState().selectedNotes.map { it as Note }
        // all is true on an empty list, so pin is false there; with one of two selected notes
        // pinned, pin is true and both end up pinned.
        val pin = !selected.all { it.isPinned }
        for (note in selected) {
            viewModel.noteUseCases.addNote(note.copy(isPinned = pin))
        }
        viewModel.clearSelection()
    }
}

class ClearSelectionOnDeleteSuspend(private val viewModel: NotesViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.clearSelection()
    }
}

private fun NotesViewModel.currentState() = state.value as NotesState

private fun NotesViewModel.clearSelection() {
    // The new state is built from the current one with an empty selection set.
    mutableState.value = NotesState.copy(currentState(), null, null, null, emptySet<Any>(), 7)
}
