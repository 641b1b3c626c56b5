/*
 * Checks that the notes list view model orders notes by each sort order tried, always keeping
 * pinned notes first, and that the chosen order carries over to a new view model. Notes are
 * written through the use cases into a real database before the view model is created. After each
 * sort event the test polls the view model's state until the titles match. The last step builds a
 * second view model over the same SavedStateHandle and reads its order.
 */
package app.notes

import android.os.Looper
import androidx.lifecycle.P
import androidx.lifecycle.SavedStateHandle
import com.tordabex.notes.data.datasource.NoteDatabase_Impl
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
import usecase.AddNote
import usecase.DeleteNote
import usecase.GetNote
import usecase.GetNotes
import usecase.NoteUseCases
import usecase.SearchNotes

@RunWith(RobolectricTestRunner::class)
class NotesViewModelTest {
    /**
     * A new database is built for each test instance, and close releases it after each test.
     */
    private val database = NoteDatabase_Impl(RuntimeEnvironment.getApplication())
    private val repository = NoteRepository(database.noteDao())
    private val useCases = NoteUseCases(GetNotes(repository), SearchNotes(repository), GetNote(repository), AddNote(repository), DeleteNote(repository))

    @After
    fun close() = database.close()

    /**
     * Both casts throw on an unexpected type, which fails the test at once instead of waiting out
     * the deadline.
     */
    private fun titles(viewModel: NotesViewModel) = (viewModel.state.value as NotesState).notes.map { (it as Note).title }

    /** Runs the main looper, where the view model's coroutines run, until the list shows the expected titles. */
    private fun awaitTitles(viewModel: NotesViewModel, expected: List<String>) {
        // Polls for at most five seconds; if the titles never match, the final assert reports the
        // titles last seen.
        val deadline = System.currentTimeMillis() + 5000
        while (titles(viewModel) != expected && System.currentTimeMillis() < deadline) {
            // idle runs the tasks queued on the main looper, and the sleep gives work on other
            // threads time to post its result.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(expected, titles(viewModel))
    }

    @Test
    fun eachSortOrderKeepsPinnedNotesFirstAndTheOrderIsRestored() {
        runBlocking {
            // Timestamps 0 to 3 give creation order p, b, c, a. Only p is pinned, and it is also
            // the oldest.
            useCases.addNote(Note("p", "", 0, 0, true, null, null))
            useCases.addNote(Note("b", "", 1, 0, false, null, null))
            useCases.addNote(Note("c", "", 2, 0, false, null, null))
            useCases.addNote(Note("a", "", 3, 0, false, null, null))
        }
        val savedState = SavedStateHandle()
        val viewModel = NotesViewModel(useCases, P(savedState))
        // The default order is newest first, a (3), c (2), b (1), with p ahead even though its
        // timestamp 0 is the oldest.
        awaitTitles(viewModel, listOf("p", "a", "c", "b"))
        viewModel.handleEvent(SortNotes(SortOrder.DATE_CREATED_OLD))
        awaitTitles(viewModel, listOf("p", "b", "c", "a"))
        viewModel.handleEvent(SortNotes(SortOrder.TITLE_A_Z))
        // By title p would come last, so its lead shows that pinning ranks above the sort key.
        awaitTitles(viewModel, listOf("p", "a", "b", "c"))
        viewModel.handleEvent(SortNotes(SortOrder.TITLE_Z_A))
        awaitTitles(viewModel, listOf("p", "c", "b", "a"))
        // A second view model on the same SavedStateHandle starts in Z to A order, so the choice
        // is restored from the saved state.
        awaitTitles(NotesViewModel(useCases, P(savedState)), listOf("p", "c", "b", "a"))
    }
}
