package com.tordabex.widget

import android.appwidget.AppWidgetManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.notes.ui2.WidgetContent
import app.presentation.ActivityInjector
import app.settings.SettingsViewModel
import com.tordabex.notes.NotesApp
import usecase.NoteUseCases

/** The widget configuration screen (APPWIDGET_CONFIGURE): the notes to choose from for the widget of the intent. */
class NotesWidgetConfigActivity : b.j(), HasDefaultViewModelProviderFactory {
    @JvmField
    var injected = false

    /** The note use cases, set by ActivityInjector (kind 1). */
    lateinit var injectedDependency: NoteUseCases

    init {
        addOnContextAvailableListener(ActivityInjector(this, 1))
    }

    /** The activity's injector over the app graph (Hilt's generatedComponent()). */
    fun d(): Any = g4.WidgetConfigInjector((application as NotesApp).graph)

    /** Hilt's view-model factory: the settings view model WidgetContent asks for, on the app graph. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { (application as NotesApp).graph.let { SettingsViewModel(it.noteUseCases, it.dataStoreRepository) } }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        setContent { WidgetContent(this, appWidgetId) }
    }
}
