/*
 * Starts MainActivity over seeded preferences and notes and checks what the first screen shows.
 * The stored theme reaches the view model's settings state, and pinned and other notes appear
 * under their headings. A second test checks that the sort sheet reorders the list.
 */
package com.tordabex.notes.presentation

import androidx.compose.ui.test.onNodeWithText
import androidx.datastore.preferences.core.edit
import com.tordabex.notes.NotesApp
import datastore.DataStoreRepository
import host.showActivity
import kotlinx.coroutines.runBlocking
import model.Note
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.SettingsState
import preferences.ThemeMode

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startLoadsTheSettingsAndShowsTheStoredNotesUnderPinnedAndOthers() {
        val app = RuntimeEnvironment.getApplication() as NotesApp
        runBlocking {
            // The theme is stored as the string DARK and read back as ThemeMode.DARK once isReady
            // turns true.
            app.graph.dataStoreRepository.dataStore.edit { it[DataStoreRepository.THEME_MODE] = "DARK" }
            app.graph.noteUseCases.addNote(Note("Groceries", "milk", 1, 0, false, null, null))
            app.graph.noteUseCases.addNote(Note("Ideas", "a pinned one", 2, 0, true, null, null))
        }
        showActivity(MainActivity::class.java) {
            assertTrue(activity.injected)
            waitFor { activity.viewModel.isReady.value == true }
            assertEquals(ThemeMode.DARK, (activity.viewModel.uiState.value as SettingsState).themeMode)
            waitFor { texts().containsAll(listOf("PINNED", "Ideas", "OTHERS", "Groceries")) }
            // These are top edges in root coordinates. If the list equals its sorted copy, each
            // text sits no higher than the one listed before it.
            val tops = listOf("PINNED", "Ideas", "OTHERS", "Groceries").map { onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
            assertEquals(tops.sorted(), tops)
        }
    }

    @Test
    fun theSortSheetOrdersTheNotesByTitle() {
        val app = RuntimeEnvironment.getApplication() as NotesApp
        runBlocking {
            app.graph.noteUseCases.addNote(Note("Apples", "", 1, 0, false, null, null))
            app.graph.noteUseCases.addNote(Note("Bread", "", 2, 0, false, null, null))
        }
        showActivity(MainActivity::class.java) {
            waitFor { texts().containsAll(listOf("Apples", "Bread")) }
            fun applesFirst() = texts().indexOf("Apples") < texts().indexOf("Bread")
            // Before any sort is chosen, Bread is listed above Apples.
            assertTrue(!applesFirst())
            tap("Sort notes")
            tap("Title A\u2013Z")
            // Waits for the sheet to close as well as for the new order.
            waitFor { "Sort by" !in texts() && applesFirst() }
        }
    }
}
