package com.tordabex.notes

import android.app.Application
import app.notes.ui2.NotesAppEntryPoint
import app.presentation.MainActivityInjector
import usecase.NoteUseCases

/** The application: builds the one object graph the activities and the widget share. */
class NotesApp : Application(), NotesAppEntryPoint {
    lateinit var graph: MainActivityInjector
        private set

    override fun onCreate() {
        super.onCreate()
        graph = MainActivityInjector(this)
    }

    override fun getNoteUseCases(): NoteUseCases = graph.noteUseCases
}
