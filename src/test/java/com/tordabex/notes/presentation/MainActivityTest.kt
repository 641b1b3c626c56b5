package com.tordabex.notes.presentation

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.datastore.preferences.core.edit
import com.tordabex.notes.NotesApp
import datastore.DataStoreRepository
import host.showActivity
import kotlinx.coroutines.runBlocking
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
    fun startLoadsTheStoredSettingsAndShowsTheScreen() {
        val app = RuntimeEnvironment.getApplication() as NotesApp
        runBlocking { app.graph.dataStoreRepository.dataStore.edit { it[DataStoreRepository.THEME_MODE] = "DARK" } }
        showActivity(MainActivity::class.java) {
            assertTrue(activity.injected)
            waitFor { activity.viewModel.isRefreshing.value == true }
            assertEquals(ThemeMode.DARK, (activity.viewModel.uiState.value as SettingsState).themeMode)
            onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        }
    }
}
