package app.ui

/**
 * Keeps the chosen reminder time (null removes it) with the note and saves the note.
 */
internal class SetReminderTask(
    private val viewModel: NoteEditViewModel,
    private val event: SetReminder
) {

    suspend fun run() {
        viewModel.mutableReminder.value = event.timestamp
        viewModel.saveNote()
    }
}
