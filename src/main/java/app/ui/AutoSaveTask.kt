/*
 * Waits one second, then saves the note through the view model.
 */
package app.ui

import kotlinx.coroutines.delay

internal class AutoSaveTask(
    private val viewModel: NoteEditViewModel
) {

    suspend fun run() {
        delay(1000)

        viewModel.saveNote()
    }
}
