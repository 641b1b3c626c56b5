package app.notes;

import app.ui.compose.ComposeUtils;

/**
 * Stateless singleton event, so every use shares INSTANCE.
 */
public final class NewNoteAction extends ComposeUtils {
    public static final NewNoteAction INSTANCE = new NewNoteAction();
}
