/*
 * Drives the note editor through MainActivity under Robolectric and checks both the screen and
 * what lands in the app's repository. Each test opens the activity with showActivity and writes a
 * note through the Screen helpers (tap, type, back, waitFor, texts) or the Compose rule in ui.
 * Stored data is read with notes(), so checks on it sit inside waitFor to give the editor's saves
 * time to land. Intents the editor starts are read from the activity's Robolectric shadow rather
 * than run.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInputSelection
import androidx.compose.ui.text.TextRange
import com.tordabex.notes.NotesApp
import com.tordabex.notes.presentation.MainActivity
import host.Screen
import host.showActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Note
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The note editor, opened from the notes list of MainActivity. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NoteEditScreenTest {
    private val app = RuntimeEnvironment.getApplication() as NotesApp

    /**
     * Blocks on the first value the repository flow emits, so each call is a snapshot of the notes
     * stored at that moment.
     */
    private fun notes(): List<Note> = runBlocking { app.graph.repository.getNotes().first() }

    /** Opens a new note from the list and types its title and content. */
    private fun Screen<MainActivity>.newNote(title: String, content: String) {
        tap("New note")
        type(title)
        // This tap moves the focus from the title to the content field, so the two type calls fill
        // different fields.
        tap("Content")
        type(content)
    }

    @Test
    fun typedNoteIsAutosavedASecondAfterTheLastEditSavedOnLeavingAndLoadsAgain() {
        showActivity(MainActivity::class.java) {
            tap("New note")
            type("Shopping")
            assertTrue("Content" in texts())
            tap("Content")
            // The Content label counted before the tap is gone once the field has focus, even
            // though no text has been typed yet.
            assertTrue("Content" !in texts())
            type("Milk")
            // This wait passes while the editor is still open, so this stored pair comes from the
            // autosave, not from leaving the screen.
            waitFor { notes().map { it.title to it.content } == listOf("Shopping" to "Milk") }
            type(", eggs")
            back()
            // Leaving must both bring back the list and store the appended text, giving Milk,
            // eggs.
            waitFor { "Shopping" in texts() && notes().map { it.title to it.content } == listOf("Shopping" to "Milk, eggs") }
            tap("Shopping")
            waitFor { "Milk, eggs" in texts() }
        }
    }

    @Test
    fun pickedColourIsSavedWithTheNote() {
        showActivity(MainActivity::class.java) {
            newNote("Colours", "red")
            tap("Change color")
            assertTrue("Color" in texts())
            // Picks the third clickable node inside a scrollable container, and the assertion
            // below ties that pick to one fixed colour value.
            ui.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollAction()))[2].performClick()
            back()
            waitFor { notes().singleOrNull()?.color == Color(0xFFF39F76).toArgb() }
        }
    }

    @Test
    fun toolbarBoldsTheSelectionAndContinuesANumberedList() {
        showActivity(MainActivity::class.java) {
            newNote("List", "1. milk\neggs")
            // Index 1 is the second editable field, the content. Index 0 is the title.
            val content = ui.onAllNodes(hasSetTextAction())[1]
            // In 1. milk\neggs the newline sits at index 7, so the range from 8 to 12 selects
            // exactly eggs.
            content.performTextInputSelection(TextRange(8, 12))
            // Taps through the click action: on the desktop host a pointer click moves the focus to the button (a phone
            // in touch mode keeps it in the field), and the field then drops its selection.
            fun press(label: String) = ui.onAllNodes(hasText(label) or hasContentDescription(label))[0]
                .performSemanticsAction(SemanticsActions.OnClick)
            press("Formatting")
            press("Bold")
            content.assert(hasText("1. milk\n**eggs**"))
            // After bolding, the text is 16 characters long (8 before eggs, plus the 8 of
            // **eggs**), so TextRange(16) is a caret at its end.
            content.performTextInputSelection(TextRange(16))
            press("Numbered list")
            // The button continues the list above the caret, starting 2. on a new line.
            content.assert(hasText("1. milk\n**eggs**\n2. "))
        }
    }

    @Test
    fun pickedImageIsCopiedAndItsMarkerAppended() {
        showActivity(MainActivity::class.java) {
            newNote("Photo", "Look")
            ui.onAllNodes(hasContentDescription("Insert image"))[0].performClick()
            // Nothing runs a picker here. The request is taken from the shadow's record of
            // activities started for a result.
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.action)
            assertEquals("image/*", request.intent.type)
            val picked = File(app.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            // Feeds the result back by hand under the same request code, with a file Uri of a
            // three-byte file in the cache directory as the picked image.
            c.g_2.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            waitFor { texts().any { it.contains("!(") } }
            // The one text holding a marker must be the content, a blank line, then
            // !(images/img_<digits>.jpg) and a newline. Group 1 keeps the relative path.
            val marker = Regex("Look\n\n!\\((images/img_\\d+\\.jpg)\\)\n").matchEntire(texts().single { it.contains("!(") })
            // The path is resolved against filesDir, and its bytes must match the picked file, so
            // the image was copied there.
            assertArrayEquals(byteArrayOf(1, 2, 3), File(app.filesDir, marker!!.groupValues[1]).readBytes())
        }
    }

    @Test
    fun shareStartsASendChooserWithTheNoteText() {
        showActivity(MainActivity::class.java) {
            newNote("Trip", "Pack bags")
            tap("More options")
            tap("Share note")
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // The chooser carries the SEND intent in EXTRA_INTENT. Its text is the title, a blank
            // line, then the content.
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("Trip\n\nPack bags", send.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun noteInfoShowsTheCounts() {
        showActivity(MainActivity::class.java) {
            newNote("Info", "three short words")
            tap("More options")
            tap("Note info")
            // three short words gives 3 words and 5+1+5+1+5 = 17 characters, so the spaces count
            // as characters.
            assertTrue(texts().containsAll(listOf("Words: 3", "Characters: 17")))
            assertTrue(texts().any { it.startsWith("Created: ") })
        }
    }
}
