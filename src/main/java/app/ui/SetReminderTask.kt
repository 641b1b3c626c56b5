package app.ui

/**
 * Keeps the chosen reminder time (null removes it) with the note, saves the note and sets (or cancels) its alarm.
 */
internal class SetReminderTask(
    private val viewModel: NoteEditViewModel,
    private val event: SetReminder
) {

    suspend fun run() {
        viewModel.mutableReminder.value = event.timestamp
        val noteId = viewModel.saveNote() ?: return
        ReminderReceiver.schedule(viewModel.fileHandler.application, noteId, viewModel.title.value.text, event.timestamp)
    }
}
