/*
 * Exercises export and import of notes from the Backup and Restore screen that MainActivity opens
 * from Settings. For an import, the system property pick names the file that the picker returns.
 * After an export, picked gives the file that was written. Notes are read back through the
 * repository's first emission, and images are read from filesDir/images. The property is cleared
 * after each test so that a later pick is not answered with an old file.
 */
package app.settings

import com.tordabex.notes.NotesApp
import com.tordabex.notes.presentation.MainActivity
import host.Screen
import host.showActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Note
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.ZipFile

/** Backup and Restore, opened from the notes list of MainActivity; the runner answers the pickers as a person would. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = RuntimeEnvironment.getApplication() as NotesApp
    private val graph = app.graph
    private val images = File(app.filesDir, "images")
    /**
     * These bytes are written as the image file and compared byte for byte after the round trip.
     */
    private val image = byteArrayOf(-1, -40, 1, 2, 3)

    /**
     * first takes the list as it stands at the call instead of waiting for later changes.
     */
    private fun notes() = runBlocking { graph.repository.getNotes().first() }

    private fun file(name: String, text: String) = File(app.cacheDir, name).apply { writeText(text) }

    @After
    fun noPick() {
        System.clearProperty("pick")
    }

    private fun backupScreen(block: Screen<MainActivity>.() -> Unit) = showActivity(MainActivity::class.java) {
        tap("Settings")
        tap("Backup and Restore")
        block()
    }

    private fun Screen<MainActivity>.tapAndSeeSnackbar(label: String, snackbar: String) {
        tap(label)
        waitFor { snackbar in texts() }
    }

    /** Imports [file] through the Import Notes row, the picker answered with it. */
    private fun Screen<MainActivity>.import(file: File, snackbar: String) {
        System.setProperty("pick", file.path)
        tapAndSeeSnackbar("Import Notes", snackbar)
    }

    @Test
    fun theExportedZipHoldsTheNotesAndImagesAndRestoresThemOnAFreshInstall() {
        images.mkdirs()
        File(images, "img_1.jpg").writeBytes(image)
        runBlocking {
            graph.noteUseCases.addNote(Note("Shopping", "milk\n!(images/img_1.jpg)", 1, 0, true, null, null))
            graph.noteUseCases.addNote(Note("Ideas", "", 2, 5, false, 99L, null))
        }
        backupScreen {
            tapAndSeeSnackbar("Export Notes", "Notes exported successfully")
            val zip = picked!!
            // The name must end in eight digits, an underscore, six digits and .zip.
            assertTrue(zip.name.matches(Regex("notes_backup_\\d{8}_\\d{6}\\.zip")))
            ZipFile(zip).use {
                val json = it.getInputStream(it.getEntry("notes.json")).reader().readText()
                // The JSON names each note field, and it includes the reminder time when one is
                // set.
                assertTrue(json.contains("\"title\":\"Shopping\"") && json.contains("\"reminderTime\":99"))
                // Images are stored in the zip under the same relative path that the note content
                // uses.
                assertArrayEquals(image, it.getInputStream(it.getEntry("images/img_1.jpg")).readBytes())
            }

            // Removing the notes and the images directory recreates the state of a fresh install
            // before the restore.
            runBlocking { notes().forEach { graph.noteUseCases.deleteNote(it) } }
            images.deleteRecursively()
            import(zip, "Notes imported successfully")
            // Two back presses return through Settings to the list, where the restored titles must
            // appear.
            back()
            back()
            waitFor { texts().containsAll(listOf("Shopping", "Ideas")) }
        }
        // The pairs are sorted by title so the store's order does not matter, and Shopping's unset
        // reminder stays null.
        assertEquals(listOf("Ideas" to 99L, "Shopping" to null), notes().map { it.title to it.reminderTime }.sortedBy { it.first })
        assertArrayEquals(image, File(images, "img_1.jpg").readBytes())
    }

    @Test
    fun importOfAJsonFileStoresItsNotes() {
        val json = file("notes.json", """[{"title":"A","content":"b","timestamp":3,"color":7,"isPinned":true,"id":4}]""")
        backupScreen { import(json, "Notes imported successfully") }
        // A plain JSON array is accepted as well, the given id 4 is kept, and the missing
        // reminderTime comes back null.
        assertEquals(listOf(Note("A", "b", 3, 7, true, null, 4)), notes())
    }

    @Test
    fun aBrokenFileGivesTheFailureSnackbarAndStoresNothing() {
        // The second element is a number rather than a note, and the whole import fails, so even
        // the valid first note is not stored.
        val broken = file("notes.json", """[{"title":"A","content":"b","timestamp":3,"color":7,"isPinned":true}, 5]""")
        backupScreen { import(broken, "Import failed") }
        assertEquals(emptyList<Note>(), notes())
    }
}
