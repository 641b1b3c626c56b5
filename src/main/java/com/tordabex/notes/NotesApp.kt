package com.tordabex.notes

import android.app.Application
import app.presentation.MainActivityInjector

/** The application: builds the one object graph the activities share. */
class NotesApp : Application() {
    lateinit var graph: MainActivityInjector
        private set

    override fun onCreate() {
        super.onCreate()
        graph = MainActivityInjector(this)
    }
}
