package app.notes;

import app.ui.compose.ComposeUtils;

/**
 * Stateless singleton event sent when the delete is confirmed: empty the selection in a coroutine.
 */
public final class ClearSelectionOnDelete extends ComposeUtils {
    /**
     * It is stateless, so every confirmed delete sends this same instance.
     */
    public static final ClearSelectionOnDelete INSTANCE = new ClearSelectionOnDelete();
}
