/*
 * Holds the note editor's title, content and color as Compose state backed by the SavedStateHandle
 * keys title, content and noteColor, and turns UI events into state changes or background tasks.
 * Title, content and color edits update state, write their saved-state key and restart a delayed
 * autosave; SaveNote cancels that pending autosave and saves at once. Image insertion, reminders,
 * loading and saving run as task objects launched in viewModelScope, which read and write the
 * internal fields directly. Results reach the UI as UiEvent values sent through eventChannel and
 * collected from eventFlow.
 */
package app.ui

import android.app.Application
import app.backup.AppContextHolder
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import events.NoteEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import model.Note as NoteData
import usecase.NoteUseCases

class NoteEditViewModel (
    internal val noteUseCases: NoteUseCases,
    internal val fileHandler: AppContextHolder,
    internal val savedStateHandle: SavedStateHandle,
    private val application: Application
) : ViewModel() {

    // === State ===
    internal val mutableTitle = mutableStateOf(
        NoteTextFieldState(
            savedStateHandle.get<String>("title") ?: "",
            "Enter title ....",
            true
        )
    )
    val title: State<NoteTextFieldState> = mutableTitle

    internal val mutableContent = mutableStateOf(
        NoteTextFieldState(
            savedStateHandle.get<String>("content") ?: "",
            "Enter content....",
            true
        )
    )
    val content: State<NoteTextFieldState> = mutableContent

    /**
     * The saved color is used unless it is missing or -1; otherwise the first entry of noteColors
     * is used as an ARGB int.
     */
    @JvmField internal val colorHolder = mutableIntStateOf(
        savedStateHandle.get<Int>("noteColor")?.takeIf { it != -1 } ?: noteColors.first().toArgb()
    )
    @JvmField val color: State<Int> = colorHolder
    internal val mutableTimestamp = mutableStateOf<Long?>(null)
    val timestamp: State<Long?> = mutableTimestamp

    internal val mutableReminder = mutableStateOf<Long?>(null)
    val reminder: State<Long?> = mutableReminder

    /**
     * A default Channel is a rendezvous channel, so send suspends until a collector of eventFlow
     * takes the event, and each event reaches only one collector.
     */
    val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Null for a new note until it is loaded or first saved; it is passed as the id in every
     * NoteData that saveNote builds.
     */
    internal var noteId: Int? = null
    internal var pinned = false
    private var saveJob: Job? = null

    // === Init ===
    init {
        val noteId = savedStateHandle.get<Int>("noteId")
        // The value -1 means there is no note, so only a real id starts a load in the background.
        val safeNoteId = noteId.takeIf { it != -1 }
        if (safeNoteId != null) {
            viewModelScope.launch {
                NoteLoadTask(this@NoteEditViewModel, safeNoteId).run()
            }
        }
    }

    @JvmName("saveNote") internal suspend fun saveNote(): Int? {
        val currentTitle = title.value.text
        val currentContent = content.value.text
        // Nothing is stored when both fields are blank, and the result is null, the same as on
        // failure.
        if (currentTitle.isBlank() && currentContent.isBlank()) return null

        return try {
            val noteData = NoteData(
                title = currentTitle,
                content = currentContent,
                timestamp = System.currentTimeMillis(),
                color = color.value.toInt(),
                isPinned = pinned,
                reminderTime = reminder.value,
                id = noteId
            )

            // Only a new note adopts the returned id; once noteId is set it is kept, even if
            // addNote returns a different value.
            val newId = noteUseCases.addNote(noteData).toInt()
            if (noteId == null) {
                noteId = newId
            }
            newId
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun onEvent(event: NoteEvent) {
        when (event) {
            is EnteredTitle -> {
                mutableTitle.value = title.value.copy(text = event.value)
                savedStateHandle.set("title", event.value)
                scheduleAutoSave()
            }
            is ChangeTitleFocus -> {
                // The hint is visible only while the field is unfocused and its text is blank.
                mutableTitle.value = title.value.copy(
                    isHintVisible = !event.focusState.isFocused && title.value.text.isBlank()
                )
            }
            is EnteredContent -> {
                mutableContent.value = content.value.copy(text = event.value)
                savedStateHandle.set("content", event.value)
                scheduleAutoSave()
            }
            is ChangeColor -> {
                colorHolder.intValue = event.color
                savedStateHandle.set("noteColor", event.color)
                scheduleAutoSave()
            }
            is ChangeContentFocus -> {

                // The hint is visible only while the content field is unfocused and its text is
                // blank.
                mutableContent.value = content.value.copy(
                    isHintVisible = !event.focusState.isFocused && content.value.text.isBlank()
                )
            }

            is SaveNote -> {
                // Cancel any pending autosave
                saveJob?.cancel()

                // Save immediately (non-blocking)
                viewModelScope.launch {
                    // NoteSaveTask repeats the blank check and reports the outcome through
                    // eventChannel.
                    NoteSaveTask(this@NoteEditViewModel).run()
                }
            }

            is InsertImage -> {

                viewModelScope.launch { InsertImageTask(this@NoteEditViewModel, event).run() }
            }

            is SetReminder -> {
                viewModelScope.launch {
                    SetReminderTask(this@NoteEditViewModel, event).run()

                }
            }

        }
    }



    // === Auto-save ===
    private fun scheduleAutoSave() {
        // Cancelling the previous job before launching a new one makes the one-second delay in
        // AutoSaveTask a debounce: edits that come less than a second apart lead to one save,
        // after the last of them.
        saveJob?.cancel()
        saveJob = viewModelScope.launch {
            AutoSaveTask(this@NoteEditViewModel).run()

        }
    }



}
