package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInputSelection
import androidx.compose.ui.text.TextRange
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
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.NoteRepository
import screen.NoteEditDependencies
import screen.NoteEditScreen
import usecase.AddNote
import usecase.DeleteNote
import usecase.GetNote
import usecase.GetNotes
import usecase.NoteUseCases
import usecase.SearchNotes
import java.io.File
import java.util.concurrent.TimeUnit

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NoteEditScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val database = NoteDatabase_Impl(app)
    private val repository = NoteRepository(database.noteDao())
    private val useCases = NoteUseCases(GetNotes(repository), SearchNotes(repository), GetNote(repository), AddNote(repository), DeleteNote(repository))

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before
    fun host() {
        NoteEditDependencies.context = activity
    }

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
    fun contentHintHidesWhileTheContentFieldHasFocus() = runComposeUiTest {
        setContent { NoteEditScreen(y2.C_2(), null, false, null, viewModel()) }
        onNodeWithText("Content").assertExists()
        onAllNodes(hasSetTextAction())[1].performClick()
        onNodeWithText("Content").assertDoesNotExist()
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

    /** Shows a new note's editor with a title and content typed in; returns its view model. */
    private fun ComposeUiTest.newNote(title: String, content: String): NoteEditViewModel {
        val viewModel = viewModel()
        setContent { NoteEditScreen(y2.C_2(), null, false, null, viewModel) }
        onAllNodes(hasSetTextAction())[0].performTextInput(title)
        onAllNodes(hasSetTextAction())[1].performTextInput(content)
        return viewModel
    }

    private fun ComposeUiTest.saveNow(viewModel: NoteEditViewModel) {
        viewModel.onEvent(ClearImage.INSTANCE)
        awaitMain { notes().isNotEmpty() }
    }

    @Test
    fun pickedColourIsSavedWithTheNote() = runComposeUiTest {
        val viewModel = newNote("Colours", "")
        onNodeWithContentDescription("Change color").performClick()
        onNodeWithText("Color").assertExists()
        onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollAction()))[2].performClick()
        saveNow(viewModel)
        assertEquals(Color(0xFFF39F76).toArgb(), notes().single().color)
    }

    @Test
    fun toolbarBoldsTheSelectionAndContinuesANumberedList() = runComposeUiTest {
        newNote("List", "1. milk\neggs")
        val content = onAllNodes(hasSetTextAction())[1]
        content.performTextInputSelection(TextRange(8, 12))
        // Taps through the click action: on the desktop host a pointer click moves the focus to the button (a phone in
        // touch mode keeps it in the field), and the field then drops its selection.
        onNodeWithContentDescription("Formatting").performSemanticsAction(SemanticsActions.OnClick)
        onNodeWithContentDescription("Bold").performSemanticsAction(SemanticsActions.OnClick)
        content.assert(hasText("1. milk\n**eggs**"))
        content.performTextInputSelection(TextRange(16))
        onNodeWithContentDescription("Numbered list").performSemanticsAction(SemanticsActions.OnClick)
        content.assert(hasText("1. milk\n**eggs**\n2. "))
    }

    @Test
    fun pickedImageIsCopiedAndItsMarkerAppended() = runComposeUiTest {
        newNote("Photo", "Look")
        onNodeWithContentDescription("Insert image").performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.action)
        assertEquals("image/*", request.intent.type)
        val picked = File(app.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        c.g_2.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val content = onAllNodes(hasSetTextAction())[1]
        fun text() = content.fetchSemanticsNode().config[SemanticsProperties.EditableText].text
        awaitMain { text().contains("!(") }
        val marker = Regex("Look\n\n!\\((images/img_\\d+\\.jpg)\\)\n").matchEntire(text())
        assertArrayEquals(byteArrayOf(1, 2, 3), File(app.filesDir, marker!!.groupValues[1]).readBytes())
    }

    @Test
    fun shareStartsASendChooserWithTheNoteText() = runComposeUiTest {
        newNote("Trip", "Pack bags")
        onNodeWithContentDescription("More options").performClick()
        onNodeWithText("Share note").performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Trip\n\nPack bags", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun noteInfoShowsTheCounts() = runComposeUiTest {
        newNote("Info", "three short words")
        onNodeWithContentDescription("More options").performClick()
        onNodeWithText("Note info").performClick()
        onNodeWithText("Words: 3").assertExists()
        onNodeWithText("Characters: 17").assertExists()
        onNodeWithText("Created: ", substring = true).assertExists()
    }
}
