package app.ui

import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.lifecycle.SavedStateHandle
import app.backup.AppContextHolder
import com.tordabex.notes.data.datasource.NoteDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Note
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.NoteRepository
import screen.NoteEditScreen
import usecase.AddNote
import usecase.DeleteNote
import usecase.GetNote
import usecase.GetNotes
import usecase.NoteUseCases
import usecase.SearchNotes
import java.util.concurrent.TimeUnit

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NoteEditScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val database = NoteDatabase_Impl(app)
    private val repository = NoteRepository(database.noteDao())
    private val useCases = NoteUseCases(GetNotes(repository), SearchNotes(repository), GetNote(repository), AddNote(repository), DeleteNote(repository))

    @After
    fun close() = database.close()

    private fun viewModel(savedState: SavedStateHandle = SavedStateHandle()) =
        NoteEditViewModel(useCases, AppContextHolder(app), savedState, app)

    private fun notes(): List<Note> = runBlocking { repository.getNotes().first() }

    /** Runs the main looper (the view model's coroutines) and lets the IO work land, until [done] holds. */
    private fun ComposeUiTest.awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            waitForIdle()
            Thread.sleep(10)
        }
    }

    @Test
    fun typedNoteIsAutosavedASecondAfterTheLastEditAndSavedOnLeaving() = runComposeUiTest {
        val viewModel = viewModel()
        var shown by mutableStateOf(true)
        setContent { if (shown) NoteEditScreen(y2.C_2(), null, false, null, viewModel) }

        onAllNodes(hasSetTextAction())[0].performTextInput("Shopping")
        onAllNodes(hasSetTextAction())[1].performTextInput("Milk")
        shadowOf(Looper.getMainLooper()).idleFor(999, TimeUnit.MILLISECONDS)
        assertEquals(emptyList<Note>(), notes())
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS)
        awaitMain { notes().isNotEmpty() && viewModel.noteId != null }
        assertEquals(listOf("Shopping" to "Milk"), notes().map { it.title to it.content })

        onAllNodes(hasSetTextAction())[1].performTextInput(", eggs")
        shown = false
        awaitMain { notes().single().content == "Milk, eggs" }
        assertEquals("Milk, eggs", notes().single().content)
    }

    @Test
    fun existingNoteLoadsIntoTheFields() = runComposeUiTest {
        val id = runBlocking { useCases.addNote(Note("Stored", "Stored body", 5, 0, false, null, null)) }.toInt()
        val viewModel = viewModel(SavedStateHandle(mapOf("noteId" to id)))
        setContent { NoteEditScreen(y2.C_2(), null, false, null, viewModel) }
        awaitMain { onAllNodesWithText("Stored body").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Stored").assertExists()
        onNodeWithText("Stored body").assertExists()
    }
}
