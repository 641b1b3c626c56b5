package com.tordabex.notes.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.presentation.ActivityInjector
import app.presentation.ComposableSingletons
import app.presentation.MainActivityInjector
import app.settings.NotesViewModel
import app.theme.AppTheme
import com.tordabex.notes.NotesApp
import preferences.SettingsState
import screen.NoteEditDependencies

/** The app's activity: the settings view model, the app theme, and the app content. */
class MainActivity : b.j() {
    @JvmField
    var injected = false

    /** The settings view model, kept in this activity's view-model store. */
    val viewModel: NotesViewModel by lazy {
        val graph = d() as MainActivityInjector
        val factory = viewModelFactory { initializer { NotesViewModel(graph.noteUseCases, graph.dataStoreRepository) } }
        ViewModelProvider.create(this, factory)[NotesViewModel::class]
    }

    init {
        addOnContextAvailableListener(ActivityInjector(this, 0))
    }

    /** The app graph (Hilt's generatedComponent() in the original build). */
    fun d(): Any = (application as NotesApp).graph

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val graph = d() as MainActivityInjector
        NoteEditDependencies.noteUseCases = graph.noteUseCases
        NoteEditDependencies.fileHandler = graph.fileHandler
        NoteEditDependencies.context = this
        setContent {
            val settingsState = remember { Z.b_2.t(viewModel.uiState.value) }
            LaunchedEffect(Unit) { viewModel.uiState.collect { settingsState.value = it } }
            AppTheme(settingsState.value as SettingsState) {
                // AppContent(ready, settingsState, this, 1) belongs here, with ready from viewModel.refreshingState,
                // once the navigation graph's screens are in the build. Until then: its placeholder.
                Surface(color = MaterialTheme.colorScheme.background) {
                    ComposableSingletons.contentLambda.invoke(currentComposer, 0)
                }
            }
        }
    }

    companion object {
        @JvmField
        val stability = 0
    }
}
