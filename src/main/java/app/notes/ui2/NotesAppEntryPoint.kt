package app.notes.ui2

import usecase.NoteUseCases

/**
 * The widget's entry point into the app's object graph (Hilt-shaped: the app's Application implements it).
 */
interface NotesAppEntryPoint {
    /**
     * This is the only dependency the entry point exposes to the widget.
     */
    fun getNoteUseCases(): NoteUseCases
}
