package app.notes.ui2

import android.app.Activity
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.HostedAppWidget
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.tordabex.notes.data.datasource.NoteDatabase_Impl
import com.tordabex.widget.NotesWidgetConfigActivity
import kotlinx.coroutines.runBlocking
import model.Note
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.NoteRepository
import usecase.AddNote
import usecase.DeleteNote
import usecase.GetNote
import usecase.GetNotes
import usecase.NoteUseCases
import usecase.SearchNotes

@RunWith(RobolectricTestRunner::class)
@Config(application = NotesGlanceWidgetTest.App::class)
@OptIn(ExperimentalTestApi::class)
class NotesGlanceWidgetTest {
    /** A small app graph: the notes database and its use cases, reached by the widget's entry point. */
    class App : Application(), NotesAppEntryPoint {
        val useCases by lazy {
            val repository = NoteRepository(NoteDatabase_Impl(this).noteDao())
            NoteUseCases(GetNotes(repository), SearchNotes(repository), GetNote(repository), AddNote(repository), DeleteNote(repository))
        }

        override fun getNoteUseCases() = useCases
    }

    private val app = RuntimeEnvironment.getApplication() as App
    private val appWidgetId = 7

    /** Binds the widget to its receiver and sends the receiver the host's update, then shows what the widget drew. */
    private fun ComposeUiTest.showWidget(noteId: Int? = null) {
        shadowOf(AppWidgetManager.getInstance(app))
            .bindAppWidgetId(appWidgetId, ComponentName(app, NotesGlanceWidgetReceiver::class.java))
        NotesGlanceWidgetReceiver().onReceive(
            app,
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId)),
        )
        if (noteId != null) {
            // Stores the note for the widget and updates it, as the configuration does.
            runBlocking {
                val glanceId = GlanceAppWidgetManager(app).getGlanceIds(NotesGlanceWidget::class.java).single()
                updateAppWidgetState(app, PreferencesGlanceStateDefinition, glanceId) { prefs ->
                    prefs.toMutablePreferences().apply { this[intPreferencesKey("note_$appWidgetId")] = noteId }
                }
                NotesGlanceWidget().update(app, glanceId)
            }
        }
        setContent { Box(Modifier.size(300.dp, 400.dp)) { HostedAppWidget(appWidgetId) } }
    }

    private fun addNote(title: String, content: String, color: Int): Int =
        runBlocking { app.useCases.addNote(Note(title, content, 0, color, false, null, null)) }.toInt()

    private fun ComposeUiTest.awaitText(text: String) =
        waitUntil(timeoutMillis = 5000) { onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun unconfiguredWidgetOffersANewNote() = runComposeUiTest {
        showWidget()
        onNodeWithText("Tap to select a note").assertExists()
        onNodeWithText("Add Note").performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("opennotes://note/-1", started.dataString)
    }

    @Test
    fun configuredWidgetDrawsItsNoteBlockByBlockAndOpensIt() = runComposeUiTest {
        val color = 0xFFFFF59D.toInt()
        val noteId = addNote("Groceries", "# Week\n- milk\n[x] eggs\n[ ] bread", color)
        showWidget(noteId)
        awaitText("Week")
        onNodeWithText("Groceries").assertExists()
        onNodeWithText("\u2022 milk").assertExists()
        onNodeWithText("\u2611").assertExists()
        onNodeWithText("eggs").assertExists()
        onNodeWithText("bread").assertExists()
        onNodeWithText("Week").performClick()
        assertEquals("opennotes://note/$noteId?noteColor=$color", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun blocksShowTheirTextWithoutMarkdown() = runComposeUiTest {
        showWidget(addNote("", "3. **third** [site](https://example.org)\n```\nval a = 1\n```", 0xFFB3E5FC.toInt()))
        awaitText("3. third site")
        // The parser ends each code line with a newline; the code block drops it.
        onNodeWithText("val a = 1").assertExists()
    }

    @Test
    fun choosingANoteStoresItForTheWidgetUpdatesItAndReturnsOk() = runComposeUiTest {
        val noteId = addNote("Chosen", "body", 0xFFC8E6C9.toInt())
        showWidget()
        val activity = Robolectric.buildActivity(NotesWidgetConfigActivity::class.java).setup().get()
        val note = runBlocking { app.useCases.getNote.repository.getNoteById(noteId)!! }
        runBlocking { LaunchNoteAction(U4.Args.`in`(this) as g5.z_2, activity, appWidgetId, note).a() }
        awaitText("Chosen")
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(appWidgetId, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        assertTrue(activity.isFinishing)
    }
}
