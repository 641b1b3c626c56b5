package app.ui.compose;

/**
 * Base of the notes screen's events, which NotesViewModel.handleEvent takes.
 */
public abstract class ComposeUtils {
}
