/*
 * Checks how the settings event handler applies dynamic colour and scheme colour to the settings
 * view model and its data store. Each event is sent with a selector number and a value. After each
 * event the test runs the main looper until the view model's state reflects the change. The stored
 * preferences are then read back directly.
 */
package app.settings

import android.os.Looper
import com.tordabex.notes.NotesApp
import datastore.DataStoreRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.SettingsState

@RunWith(RobolectricTestRunner::class)
class SettingsEventHandlerTest {
    private val graph = (RuntimeEnvironment.getApplication() as NotesApp).graph
    private val viewModel = SettingsViewModel(graph.noteUseCases, graph.dataStoreRepository)

    private fun state() = viewModel.uiState.value as SettingsState

    /** Runs the main looper, where the view model's coroutines run, until the settings state holds. */
    private fun await(condition: (SettingsState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition(state()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // On timeout this reports false, so the assert fails instead of the test passing silently.
        assertEquals(true, condition(state()))
    }

    @Test
    fun onlyANonZeroSchemeColourTurnsDynamicColourOff() {
        await { viewModel.isReady.value == true }
        // Selector 1 with a Boolean sets dynamic colour, and selector 2 with a Long sets the
        // scheme colour, as the waits after each event show.
        SettingsEventHandler(viewModel, 1).invoke(true)
        await { it.dynamicColor }
        SettingsEventHandler(viewModel, 2).invoke(0L)
        // A scheme colour of 0 leaves dynamic colour on.
        await { it.schemeColor == 0L && it.dynamicColor }
        SettingsEventHandler(viewModel, 2).invoke(4294882471L)
        // A non-zero colour turns dynamic colour off in the same step, and both values reach the
        // data store.
        await { it.schemeColor == 4294882471L && !it.dynamicColor }
        val stored = runBlocking { graph.dataStoreRepository.dataStore.data.first() }
        assertEquals(false, stored[DataStoreRepository.DYNAMIC_COLOR])
        assertEquals(4294882471L, stored[DataStoreRepository.SCHEME_COLOR])
    }
}
