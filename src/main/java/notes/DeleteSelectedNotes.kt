package notes

import V.B4_2
import app.notes.NotesViewModel
import kotlinx.coroutines.CoroutineScope
import model.Note

/** Deletes the notes the delete dialog confirmed, through the view model's use cases, then says so in a snackbar. */
class DeleteSelectedNotes(
    private val snackbarHost: B4_2,
    private val notes: Set<*>,
    private val viewModel: NotesViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (note in notes) {
            // Notes are deleted one at a time. If one fails partway, the earlier deletes stay and
            // no snackbar shows. A non-Note entry throws.
            viewModel.noteUseCases.deleteNote(note as Note)
        }
        // For example, one note gives "Note deleted", three give "3 notes deleted", and an empty
        // set gives "0 notes deleted".
        snackbarHost.state.showSnackbar(if (notes.size == 1) "Note deleted" else "${notes.size} notes deleted")
    }
}
