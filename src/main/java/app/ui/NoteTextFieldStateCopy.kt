package app.ui

/** The data-class copy the Kotlin callers use on the Java NoteTextFieldState; the hint is kept. */
internal fun NoteTextFieldState.copy(text: String = this.text, isHintVisible: Boolean = this.isHintVisible) =
    NoteTextFieldState(text, hint, isHintVisible)
