/*
 * UI tests of the notes list in a desktop Compose test host backed by Robolectric, plus one
 * view-model check. Each test instance adds an unpinned "Groceries" and a pinned "Ideas" note.
 * showNotes puts NotesScreen as the start destination of a NavHost whose editor and settings
 * destinations show only a text. Tests wait on text or content descriptions with five-second
 * helpers, while an idling resource drains the main looper, where the view model's coroutines run.
 */
package app.notes

import android.os.Looper
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.IdlingResource
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runSkikoComposeUiTest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.P
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.screens.NotesScreen
import app.screens.noteUseCases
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

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NotesScreenTest {
    private val database = NoteDatabase_Impl(RuntimeEnvironment.getApplication())
    private val repository = NoteRepository(database.noteDao())
    private val useCases = NoteUseCases(GetNotes(repository), SearchNotes(repository), GetNote(repository), AddNote(repository), DeleteNote(repository))
    /**
     * The id addNote returns is kept so the navigation test can check that tapping the note passes
     * it on.
     */
    private val groceriesId = runBlocking { useCases.addNote(Note("Groceries", "milk, bread", 1, 0xFFFFF59D.toInt(), false, null, null)) }

    /**
     * Runs after the property initialisers above, so Groceries is added before Ideas.
     */
    init {
        runBlocking { useCases.addNote(Note("Ideas", "a notes app", 2, 0xFFA5D6A7.toInt(), true, null, null)) }
    }

    @After
    fun close() = database.close()

    @Test
    fun listsPinnedNotesUnderPinnedAndTheOthersUnderOthers() = showNotes {
        awaitText("Groceries")
        // The tops of the headers and titles are taken in the expected order; they equal their
        // sorted copy only if the items sit top to bottom in that order.
        val tops = listOf("PINNED", "Ideas", "OTHERS", "Groceries").map { onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(tops.sorted(), tops)
    }

    @Test
    fun searchShowsOnlyTheMatchingNotes() = showNotes {
        awaitText("Groceries")
        // Types into the only node with a set-text action. "bread" is in Groceries' content, not
        // its title, so a pass shows that the search covers content.
        onNode(hasSetTextAction()).performTextInput("bread")
        awaitGone("Ideas")
        onNodeWithText("Groceries").assertExists()
    }

    @Test
    fun selectsPinsAndDeletesNotes() = showNotes {
        awaitText("Groceries")
        onNodeWithText("Groceries").performTouchInput { longClick() }
        // A long press starts selection; the count shows as text, 1 and then 2 after Select all.
        awaitText("1")
        onNodeWithContentDescription("Select all").performClick()
        awaitText("2")
        onNodeWithContentDescription("Clear selection").performClick()
        // Clearing the selection brings back the search field's placeholder text.
        awaitText("Search Notes")

        onNodeWithText("Groceries").performTouchInput { longClick() }
        awaitText("1")
        onNodeWithContentDescription("Toggle Pin").performClick()
        // With both notes pinned, nothing is left under Others, so that header goes away.
        awaitGone("OTHERS")
        val tops = listOf("PINNED", "Groceries").map { onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(tops.sorted(), tops)

        onNodeWithText("Ideas").performTouchInput { longClick() }
        onNodeWithContentDescription("Delete selected").performClick()
        awaitText("Delete note")
        onNodeWithText("Are you sure you want to delete this note?").assertExists()
        // The snackbar shows for four seconds of the test clock: step frames by hand to see it.
        mainClock.autoAdvance = false
        onNodeWithText("Delete").performClick()
        val start = System.currentTimeMillis()
        // Frames are stepped by hand until the snackbar text shows. A 20-second wall-clock cap
        // makes a snackbar that never appears end in the failing assertion below rather than a
        // hang.
        while (onAllNodes(hasText("Note deleted")).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() - start < 20000) {
            mainClock.advanceTimeByFrame()
        }
        onNodeWithText("Note deleted").assertExists()
        // Auto-advance goes back on so the wait below can let the clock run.
        mainClock.autoAdvance = true
        awaitGone("Ideas")
        onNodeWithText("Groceries").assertExists()
    }

    @Test
    fun opensTheEditorAndTheSettings() = showNotes { nav ->
        awaitText("Groceries")
        onNodeWithContentDescription("New note").performClick()
        awaitText("editor")
        // New note navigates with no arguments: the route pattern is matched and noteId stays
        // null.
        assertEquals("add_edit_note_screen?noteId={noteId}&noteColor={noteColor}", nav.currentDestination?.route)
        assertEquals(null, nav.currentBackStackEntry?.arguments?.getString("noteId"))
        runOnIdle { nav.navigateUp() }

        awaitText("Groceries")
        onNodeWithText("Groceries").performClick()
        awaitText("editor")
        assertEquals("$groceriesId", nav.currentBackStackEntry?.arguments?.getString("noteId"))
        // The colour argument is the note's colour Int as a decimal string, negative for this
        // value.
        assertEquals("${0xFFFFF59D.toInt()}", nav.currentBackStackEntry?.arguments?.getString("noteColor"))
        runOnIdle { nav.navigateUp() }

        awaitText("Groceries")
        onNodeWithContentDescription("Settings").performClick()
        awaitText("settings")
        assertEquals("settings_screen", nav.currentDestination?.route)
    }

    @Test
    fun aChosenSortOrderReachesTheViewModel() {
        // Runs without any UI: the sort order sent through EventForwarder shows up in the state
        // right after the call, with no waiting.
        val viewModel = NotesViewModel(useCases, P(SavedStateHandle()))
        EventForwarder(viewModel, 0).invoke(SortOrder.TITLE_Z_A)
        assertEquals(SortOrder.TITLE_Z_A, (viewModel.state.value as NotesState).sortOrder)
    }

    /** Shows the notes screen as the start destination of a NavHost, with an editor and a settings destination. */
    private fun showNotes(block: ComposeUiTest.(NavHostController) -> Unit) = runSkikoComposeUiTest(Size(400f, 700f)) {
        // The host has two UI threads: Compose desktop composes on the AWT event thread, while Dispatchers.Main is
        // Robolectric's main looper. Lifecycle's main-thread check asks Dispatchers.Main for its thread and would
        // block the event thread; in this host it does not apply.
        Class.forName("androidx.lifecycle.MainDispatcherChecker").getDeclaredField("isMainDispatcherAvailable")
            .apply { isAccessible = true }.setBoolean(null, false)
        // The screen module's noteUseCases property is set to this test's use cases before
        // anything is composed.
        noteUseCases = useCases
        registerIdlingResource(MainLooperIdling)
        // A bare NavHostController needs its Compose and dialog navigators added before NavHost
        // can use it.
        val nav = NavHostController().apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
        setContent {
            val owner = remember { ScreenOwner() }
            // ScreenOwner supplies the lifecycle and view-model store that the navigation host and
            // the view models read from the composition.
            CompositionLocalProvider(LocalLifecycleOwner provides owner, LocalViewModelStoreOwner provides owner) {
                NavHost(nav, startDestination = "notes_screen") {
                    composable("notes_screen") { NotesScreen(nav, null) }
                    composable(
                        "add_edit_note_screen?noteId={noteId}&noteColor={noteColor}",
                        arguments = listOf(
                            navArgument("noteId") { type = NavType.StringType; nullable = true },
                            navArgument("noteColor") { type = NavType.StringType; nullable = true },
                        ),
                    ) { Text("editor") }
                    composable("settings_screen") { Text("settings") }
                }
            }
        }
        block(nav)
    }

    private fun ComposeUiTest.awaitText(text: String) =
        waitUntil(timeoutMillis = 5000) { onAllNodes(hasTextOrDescription(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun ComposeUiTest.awaitGone(text: String) =
        waitUntil(timeoutMillis = 5000) { onAllNodes(hasTextOrDescription(text)).fetchSemanticsNodes().isEmpty() }

    /**
     * Icons are found by content description and labels by text, so the wait helpers accept
     * either.
     */
    private fun hasTextOrDescription(text: String) = hasText(text) or hasContentDescription(text)

    private class ScreenOwner : LifecycleOwner, ViewModelStoreOwner {
        // createUnsafe skips the registry's main-thread checks; the state is set straight to
        // RESUMED.
        override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val viewModelStore = ViewModelStore()
    }

    /** Idles Robolectric's main looper, where the view model's coroutines run, whenever Compose asks for idleness. */
    private object MainLooperIdling : IdlingResource {
        override val isIdleNow: Boolean
            get() {
                val looper = shadowOf(Looper.getMainLooper())
                // The looper can be drained only from its own thread; from any other thread this
                // only reports whether the looper is idle.
                if (Looper.myLooper() == Looper.getMainLooper()) looper.idle()
                return looper.isIdle
            }
    }
}
