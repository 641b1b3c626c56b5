/*
 * Renders a Glance widget that shows one note, chosen by an ID stored in the widget's preferences
 * state. provideGlance gets the note use cases through a Hilt entry point and maps the Glance ID
 * to the app widget ID. Inside the composition it reads the "note_<id>" key that
 * ConfigureWidgetAction writes, observes the full note list and picks the matching note. When no
 * note matches, an ID-only view is shown instead of the note.
 */
package app.notes.ui2

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.state.PreferencesGlanceStateDefinition
import dagger.hilt.android.EntryPointAccessors
import widget.NoteWidgetContent

/**
 * Glance widget showing the note selected for its app widget ID.
 */
class NotesGlanceWidget : GlanceAppWidget() {
    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Obtain application context safely for Hilt entry access inside headless widget engine.
        val entryPoint = EntryPointAccessors.fromApplication(
            context.applicationContext,
            NotesAppEntryPoint::class.java
        )
        val noteUseCases = entryPoint.getNoteUseCases()
        
        // This ID both builds the preference key and is passed to either content function.
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)

        provideContent {
            GlanceTheme {
                val state = currentState<Preferences>()
                val noteIdInt = state[intPreferencesKey("note_$appWidgetId")]
                
                // Observe all notes and pick the one stored for this widget.
                val allNotesState = noteUseCases.getNotes.repository.getNotes().collectAsState(initial = emptyList())
                val allNotes = allNotesState.value
                // A missing key (widget never configured), the empty initial list before the first
                // emission, or a deleted note all leave note null and select the fallback view.
                val note = allNotes.find { it.id == noteIdInt }
                
                if (note == null) {
                    NoteWidgetContent.idContent(appWidgetId, Z.o_2.of(currentComposer), 0)
                } else {
                    NoteWidgetContent.noteContent(note, appWidgetId, Z.o_2.of(currentComposer), 0)
                }
            }
        }
    }
}
