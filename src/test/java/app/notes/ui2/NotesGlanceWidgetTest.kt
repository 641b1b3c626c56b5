/*
 * Drives the notes home-screen widget under Robolectric. A widget id is bound to its receiver, a
 * note id may be stored in the widget's Glance preferences, and the hosted widget is then rendered
 * in a Compose UI test. The tests check the text the widget draws and the intents its clicks
 * start. Notes are added through the app's use cases first, and the configuration test shows that
 * choosing a note stores it for the same widget id. The started deep links are opened in
 * MainActivity to check the editor fields.
 */
package app.notes.ui2

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.HostedAppWidget
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.tordabex.notes.NotesApp
import com.tordabex.notes.presentation.MainActivity
import com.tordabex.widget.NotesWidgetConfigActivity
import host.showActivity
import kotlinx.coroutines.runBlocking
import model.Note
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import java.io.File

@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalTestApi::class)
class NotesGlanceWidgetTest {
    private val app = RuntimeEnvironment.getApplication() as NotesApp
    /**
     * One fixed id is used both to bind the widget and to form its preferences key.
     */
    private val appWidgetId = 7

    /** Binds the widget to its receiver and sends the receiver the host's update. */
    private fun bindWidget() {
        shadowOf(AppWidgetManager.getInstance(app))
            .bindAppWidgetId(appWidgetId, ComponentName(app, NotesGlanceWidgetReceiver::class.java))
        // The update is delivered by calling onReceive directly rather than through a broadcast.
        NotesGlanceWidgetReceiver().onReceive(
            app,
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId)),
        )
    }

    /** Binds the widget, stores [noteId] for it if given, then shows what the widget drew. */
    private fun ComposeUiTest.showWidget(noteId: Int? = null) {
        bindWidget()
        if (noteId != null) {
            // Stores the note for the widget and updates it, as the configuration does.
            runBlocking {
                // single fails unless exactly one widget is bound, which holds because only
                // appWidgetId was bound.
                val glanceId = GlanceAppWidgetManager(app).getGlanceIds(NotesGlanceWidget::class.java).single()
                // The key includes the widget id, so each widget keeps its own chosen note.
                updateAppWidgetState(app, PreferencesGlanceStateDefinition, glanceId) { prefs ->
                    prefs.toMutablePreferences().apply { this[intPreferencesKey("note_$appWidgetId")] = noteId }
                }
                // Asks the widget to redraw after its stored state changed.
                NotesGlanceWidget().update(app, glanceId)
            }
        }
        // The host lays the widget out in a fixed 300 by 400 dp box.
        setContent { Box(Modifier.size(300.dp, 400.dp)) { HostedAppWidget(appWidgetId) } }
    }

    private fun addNote(title: String, content: String, color: Int): Int =
        runBlocking { app.graph.noteUseCases.addNote(Note(title, content, 0, color, false, null, null)) }.toInt()

    /**
     * Waits up to five seconds for any node with the text, because the widget draws its content
     * asynchronously.
     */
    private fun ComposeUiTest.awaitText(text: String) =
        waitUntil(timeoutMillis = 5000) { onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** The editor's text fields (title, content) as shown. */
    private fun host.Screen<*>.fields() =
        onAllNodes(hasSetTextAction()).fetchSemanticsNodes().map { it.config[SemanticsProperties.EditableText].text }

    @Test
    fun unconfiguredWidgetOffersANewNote() {
        lateinit var started: Intent
        runComposeUiTest {
            showWidget()
            onNodeWithText("Tap to select a note").assertExists()
            onNodeWithText("Add Note").performClick()
            started = shadowOf(app).nextStartedActivity
        }
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("opennotes://note/-1", started.dataString)
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // Opening the started link with id -1 shows the editor with an empty title and content.
        showActivity(MainActivity::class.java, started) { waitFor { fields() == listOf("", "") } }
    }

    @Test
    fun configuredWidgetDrawsItsNoteBlockByBlockAndOpensIt() = runComposeUiTest {
        val color = 0xFFFFF59D.toInt()
        // The content holds a heading, a list item, a checked task and an unchecked task, and each
        // is drawn as its own block.
        val noteId = addNote("Groceries", "# Week\n- milk\n[x] eggs\n[ ] bread", color)
        showWidget(noteId)
        awaitText("Week")
        onNodeWithText("Groceries").assertExists()
        // The list marker becomes a bullet, and the checked task shows a checked box and its text
        // as separate nodes.
        onNodeWithText("\u2022 milk").assertExists()
        onNodeWithText("\u2611").assertExists()
        onNodeWithText("eggs").assertExists()
        onNodeWithText("bread").assertExists()
        onNodeWithText("Week").performClick()
        // Clicking the note's content opens it, and the link carries the note's colour as a query
        // parameter.
        assertEquals("opennotes://note/$noteId?noteColor=$color", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun blocksShowTheirTextWithoutMarkdown() = runComposeUiTest {
        showWidget(addNote("", "3. **third** [site](https://example.org)\n```\nval a = 1\n```", 0xFFB3E5FC.toInt()))
        // The number marker stays, while the bold marks and the link target are dropped and only
        // the link text is left.
        awaitText("3. third site")
        // The parser ends each code line with a newline; the code block drops it.
        onNodeWithText("val a = 1").assertExists()
    }

    @Test
    fun anImageFileThatDoesNotDecodeDrawsNothing() = runComposeUiTest {
        // Makes the shadow bitmap factory reject bytes that are not an image, so the file below
        // really fails to decode.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        File(app.filesDir, "images").mkdirs()
        File(app.filesDir, "images/broken.jpg").writeText("not an image")
        // !(path) marks an image whose path is relative to filesDir, and the text after it must
        // still be drawn.
        showWidget(addNote("Photo", "!(images/broken.jpg)\nafter", 0xFFB3E5FC.toInt()))
        awaitText("after")
    }

    @Test
    fun configurationListsTheNotesAndTheOneTappedIsStoredForTheWidget() {
        bindWidget()
        val configure = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        showActivity(NotesWidgetConfigActivity::class.java, configure) {
            // The list starts empty, and adding a note while the screen is open must make it
            // appear.
            waitFor { "No notes found" in texts() }
            addNote("Chosen", "body", 0xFFC8E6C9.toInt())
            waitFor { "Chosen" in texts() }
            tap("Chosen")
            // Tapping a note finishes the activity with RESULT_OK and the widget id, which is what
            // a widget configure activity returns to the host.
            waitFor { activity.isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertEquals(appWidgetId, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        }
        runComposeUiTest {
            // A new render of the same widget id shows the chosen note's body, so the choice was
            // stored for that id.
            setContent { Box(Modifier.size(300.dp, 400.dp)) { HostedAppWidget(appWidgetId) } }
            awaitText("body")
        }
    }

    @Test
    fun theDeepLinkOpensTheEditorOnItsNote() {
        val color = 0xFFB3E5FC.toInt()
        val noteId = addNote("Groceries", "milk", color)
        showActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("opennotes://note/$noteId?noteColor=$color"))) {
            waitFor { fields() == listOf("Groceries", "milk") }
        }
    }
}
