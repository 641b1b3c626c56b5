/*
 * Saves the note on request, dismisses any snackbar on success or when both fields are blank, and
 * shows an error snackbar when saveNote returns null.
 */
package app.ui

internal class NoteSaveTask(
    private val viewModel: NoteEditViewModel
) {

    suspend fun run() {
        if (viewModel.title.value.text.isBlank() && viewModel.content.value.text.isBlank()) {
            viewModel.eventChannel.send(DismissSnackbar.INSTANCE)
            return
        }

        val noteId = viewModel.saveNote()
        if (noteId != null) {
            viewModel.eventChannel.send(DismissSnackbar.INSTANCE)
        } else {
            viewModel.eventChannel.send(ShowSnackbar("Couldn't save note"))
        }
    }
}
