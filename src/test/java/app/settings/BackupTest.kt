package app.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import android.os.Looper
import com.tordabex.notes.NotesApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Note
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipFile

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = RuntimeEnvironment.getApplication() as NotesApp
    private val graph = app.graph
    private val viewModel = NotesViewModel(graph.noteUseCases, graph.dataStoreRepository).apply { fileHandler = graph.fileHandler }
    private val images = File(app.filesDir, "images")
    private val image = byteArrayOf(-1, -40, 1, 2, 3)

    private fun notes() = runBlocking { graph.noteUseCases.getNotes.repository.getNotes().first() }

    /** The next event the view model sends, running the main looper while the task works on IO. */
    private fun nextEvent(): Any? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            viewModel.eventChannel.tryReceive().getOrNull()?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        error("no event")
    }

    private fun file(name: String, text: String) = File(app.cacheDir, name).apply { writeText(text) }

    private fun exportTwoNotesWithAnImage(): File {
        images.mkdirs()
        File(images, "img_1.jpg").writeBytes(image)
        runBlocking {
            graph.noteUseCases.addNote(Note("Shopping", "milk\n!(images/img_1.jpg)", 1, 0, true, null, null))
            graph.noteUseCases.addNote(Note("Ideas", "", 2, 5, false, 99L, null))
        }
        val zip = File(app.cacheDir, "backup.zip")
        NoteEventHandler(viewModel, 4).invoke(Uri.fromFile(zip))
        assertEquals(ShowSnackbarEvent("Notes exported successfully"), nextEvent())
        return zip
    }

    @Test
    fun exportWritesTheNotesJsonAndTheImagesIntoTheZip() {
        val zip = ZipFile(exportTwoNotesWithAnImage())
        val json = zip.getInputStream(zip.getEntry("notes.json")).reader().readText()
        assertEquals(true, json.contains("\"title\":\"Shopping\"") && json.contains("\"reminderTime\":99"))
        assertArrayEquals(image, zip.getInputStream(zip.getEntry("images/img_1.jpg")).readBytes())
    }

    @Test
    fun importOfTheZipOnAFreshInstallRestoresTheNotesAndTheImage() {
        val zip = exportTwoNotesWithAnImage()
        runBlocking { notes().forEach { graph.noteUseCases.deleteNote(it) } }
        images.deleteRecursively()

        NoteEventHandler(viewModel, 5).invoke(Uri.fromFile(zip))

        assertEquals(ShowSnackbarEvent("Notes imported successfully"), nextEvent())
        assertEquals(listOf("Ideas" to 99L, "Shopping" to null), notes().map { it.title to it.reminderTime }.sortedBy { it.first })
        assertArrayEquals(image, File(images, "img_1.jpg").readBytes())
    }

    @Test
    fun importOfAJsonFileStoresItsNotes() {
        val json = file("notes.json", """[{"title":"A","content":"b","timestamp":3,"color":7,"isPinned":true,"id":4}]""")

        NoteEventHandler(viewModel, 5).invoke(Uri.fromFile(json))

        assertEquals(ShowSnackbarEvent("Notes imported successfully"), nextEvent())
        assertEquals(listOf(Note("A", "b", 3, 7, true, null, 4)), notes())
    }

    @Test
    fun aBrokenFileGivesTheFailureSnackbarAndStoresNothing() {
        val broken = file("notes.json", """[{"title":"A","content":"b","timestamp":3,"color":7,"isPinned":true}, 5]""")

        NoteEventHandler(viewModel, 5).invoke(Uri.fromFile(broken))

        assertEquals(ShowSnackbarEvent("Import failed"), nextEvent())
        assertEquals(emptyList<Note>(), notes())
    }

    @Test
    fun exportNotesOnTheBackupScreenOpensTheCreateDocumentPickerAndShowsTheSnackbar() = runComposeUiTest {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        setContent {
            CompositionLocalProvider(AndroidCompositionLocals_androidKt.b provides activity) { BackupScreen(y2.C_2(), viewModel) }
        }
        onNodeWithText("Export Notes").performClick()
        var request: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (request == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            waitForIdle()
            request = shadowOf(activity).nextStartedActivityForResult
        }
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request!!.intent.action)
        assertEquals(true, request.intent.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("notes_backup_\\d{8}_\\d{6}\\.zip")))

        // The snackbar shows for 4 s of the test clock: the clock moves a frame at a time, so it is seen before it goes.
        mainClock.autoAdvance = false
        c.g_2.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(app.cacheDir, "b.zip"))))
        while (onAllNodes(androidx.compose.ui.test.hasText("Notes exported successfully")).fetchSemanticsNodes().isEmpty() &&
            System.currentTimeMillis() < deadline + 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            mainClock.advanceTimeByFrame()
            Thread.sleep(10)
        }
        onNodeWithText("Notes exported successfully").assertExists()
    }
}
