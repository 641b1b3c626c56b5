package app.notes.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.settings.NotesViewModel
import com.tordabex.widget.NotesWidgetConfigActivity

/**
 * Content block inside a Widget Configuration Activity
 */
@Composable
fun WidgetContent(activity: NotesWidgetConfigActivity, appWidgetId: Int) {
    // Settings state drives NotesHost, while the note list comes from the activity's use cases.
    val viewModel: NotesViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    
    val noteUseCases: app.notes.domain2.NoteUseCases = activity.noteUseCases
    // Starts as null rather than an empty list, so an unloaded state can be told apart from having
    // no notes.
    val allNotes by noteUseCases.getNotesUseCase.invoke().collectAsState(initial = null)
    val scope = rememberCoroutineScope()
    
    NotesHost(state) {
        NotesScaffold(
            allNotes = allNotes,
            scope = scope,
            activity = activity,
            appWidgetId = appWidgetId
        )
    }
}
