/*
 * Loads a stored note by id and copies its id, pinned flag, timestamp and reminder into the view
 * model. Title, content and color are filled from the note only when saved state has not already
 * restored them, so edits kept in saved state are not overwritten. If no note is found, nothing
 * changes.
 */
package app.ui

internal class NoteLoadTask(
    private val viewModel: NoteEditViewModel,
    private val noteId: Int
) {

    suspend fun run() {
        // Load existing note if any
        val note = viewModel.noteUseCases.getNote.repository.getNoteById(noteId)
        note?.let {
            viewModel.noteId = note.id
            viewModel.pinned = it.isPinned
            viewModel.mutableTimestamp.value = it.timestamp
            viewModel.mutableReminder.value = it.reminderTime

            // Only overwrite UI state if it wasn't restored from savedStateHandle
            if (viewModel.savedStateHandle.get<String>("title") == null) {
                viewModel.mutableTitle.value = viewModel.title.value.copy(
                    text = it.title,
                    isHintVisible = false
                )
                viewModel.mutableContent.value = viewModel.mutableContent.value.copy(
                    text = note.content,
                    isHintVisible = false
                )

                // Only set color if missing from saved state
                if (viewModel.savedStateHandle.get<Int>("noteColor")?.takeIf { it != -1 } == null) {
                    viewModel.colorHolder.intValue = it.color
                }

            }
        }
    }
}
