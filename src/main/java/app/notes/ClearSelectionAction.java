package app.notes;

import app.ui.compose.ComposeUtils;

/**
 * Stateless singleton event, so every use shares INSTANCE.
 */
public final class ClearSelectionAction extends ComposeUtils {
    public static final ClearSelectionAction INSTANCE = new ClearSelectionAction();
}
