/*
 * Copies an image from a URI on the IO dispatcher and appends a reference line of the form !(path)
 * to the editor content. Any failure is reported to the UI as a snackbar event instead of being
 * thrown.
 */
package app.ui

import app.backup.SaveImageFromUri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InsertImageTask(
    private val viewModel: NoteEditViewModel,
    private val event: InsertImage
) {

    suspend fun run() {
        try {
            // SaveImageFromUri is cast to a suspend block and run on IO; a null result is treated
            // as failure below.
            val savedPath = withContext(Dispatchers.IO, SaveImageFromUri(viewModel.fileHandler, event.uriString, null) as suspend CoroutineScope.() -> String?)
            if (savedPath != null) {
                // Blank content is replaced by the reference alone; otherwise a blank line
                // separates it from the old text, e.g. "abc" becomes "abc\n\n!(p)\n".
                val newContent = if (viewModel.mutableContent.value.text.isBlank()) {
                    "!($savedPath)\n"
                } else {
                    "${viewModel.mutableContent.value.text}\n\n!($savedPath)\n"
                }
                viewModel.mutableContent.value = viewModel.mutableContent.value.copy(
                    text = newContent
                )
                // The new text is also written to saved state, under the same key that
                // EnteredContent writes.
                viewModel.savedStateHandle.set("content", newContent)
            } else {
                viewModel.eventChannel.send(ShowSnackbar("Failed to insert image"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.eventChannel.send(ShowSnackbar("Failed to insert image: ${e.message}"))
        }
    }
}
