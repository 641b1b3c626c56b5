/*
 * Builds the widget configuration screen. The theme comes from the settings view model's state,
 * while the note list is collected from the activity's injected note use cases into a remembered
 * holder. That holder, a wrapped coroutine scope, the activity and the widget ID are handed to
 * NotesScaffold.
 */
package app.notes.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.settings.SettingsViewModel
import app.theme.AppTheme
import com.tordabex.widget.NotesWidgetConfigActivity
import preferences.SettingsState

/**
 * Content block inside a Widget Configuration Activity
 */
@Composable
fun WidgetContent(activity: NotesWidgetConfigActivity, appWidgetId: Int) {
    // Settings state drives the app theme, while the note list comes from the activity's use cases.
    val viewModel: SettingsViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    
    val noteUseCases: usecase.NoteUseCases = activity.injectedDependency
    val allNotes = remember { Z.b_2.t(null) }
    // Keyed on noteUseCases, so collection restarts only if that object changes, and it is
    // cancelled when this composable leaves the composition.
    LaunchedEffect(noteUseCases) { noteUseCases.getNotes.repository.getNotes().collect { allNotes.value = it } }
    val scope = g5.z_2.Wrapper(rememberCoroutineScope())
    
    AppTheme(state as SettingsState) {
        NotesScaffold(allNotes, scope, activity, appWidgetId).g(Z.o_2.of(currentComposer), 0)
    }
}
