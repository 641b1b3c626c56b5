package com.tordabex.notes.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import app.presentation.AppContent
import app.presentation.BiometricCallback
import app.presentation.BiometricUnlockLauncher
import app.presentation.SecureFlagUpdater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.CoroutineScope
import app.presentation.ActivityInjector
import app.presentation.MainActivityInjector
import app.settings.SettingsViewModel
import app.theme.AppTheme
import com.tordabex.notes.NotesApp
import preferences.SettingsState
import screen.NoteEditDependencies

/** The app's activity: the settings view model, the app theme, and the app content. */
class MainActivity : b.j() {
    @JvmField
    var injected = false

    /** The prompt that unlocks the app at start (BiometricUnlockLauncher); it answers BiometricCallback. */
    lateinit var biometricPrompt: Z1.w_2

    /** The settings view model, kept in this activity's view-model store. */
    val viewModel: SettingsViewModel by lazy {
        val graph = d() as MainActivityInjector
        val factory = viewModelFactory { initializer { SettingsViewModel(graph.noteUseCases, graph.dataStoreRepository).apply { fileHandler = graph.fileHandler } } }
        ViewModelProvider.create(this, factory)[SettingsViewModel::class]
    }

    init {
        addOnContextAvailableListener(ActivityInjector(this, 0))
    }

    /** The app graph (Hilt's generatedComponent()). */
    fun d(): Any = (application as NotesApp).graph

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val graph = d() as MainActivityInjector
        NoteEditDependencies.noteUseCases = graph.noteUseCases
        NoteEditDependencies.fileHandler = graph.fileHandler
        NoteEditDependencies.context = this
        app.screens.noteUseCases = graph.noteUseCases
        biometricPrompt = Z1.w_2(this, mainExecutor, BiometricCallback(this))
        setContent {
            val settingsState = remember { Z.b_2.t(viewModel.uiState.value) }
            LaunchedEffect(Unit) { viewModel.uiState.collect { settingsState.value = it } }
            val ready = remember { Z.b_2.t(false) }
            LaunchedEffect(Unit) { viewModel.readyState.collect { ready.value = it } }
            val unlocked = remember { Z.b_2.t(false) }
            LaunchedEffect(Unit) { viewModel.unlockedState.collect { unlocked.value = it } }
            // Whether an unlock prompt shows: nothing in the app sets it.
            val promptShowing = remember { Z.b_2.t(false) }
            val settings = settingsState.value as SettingsState
            LaunchedEffect(settings.secureScreen, block = SecureFlagUpdater(this@MainActivity, settingsState, null) as suspend CoroutineScope.() -> Unit)
            LaunchedEffect(ready.value, settings.biometricLock, unlocked.value,
                block = BiometricUnlockLauncher(this@MainActivity, ready, settingsState, unlocked, promptShowing, null) as suspend CoroutineScope.() -> Unit)
            AppTheme(settings) {
                val showContent = ready.value == true && (!settings.biometricLock || unlocked.value == true)
                AppContent(showContent, settingsState, this@MainActivity, 1).invoke(Z.o_2.of(currentComposer), 0)
            }
        }
    }

    companion object {
        @JvmField
        val stability = 0
    }
}
