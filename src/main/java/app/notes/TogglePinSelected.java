package app.notes;

import app.ui.compose.ComposeUtils;

/**
 * Stateless singleton event from the selection bar's pin icon: pin the selected notes, or unpin
 * them when all are pinned.
 */
public final class TogglePinSelected extends ComposeUtils {
    /**
     * One shared instance; the event holds no data, so senders use INSTANCE.
     */
    public static final TogglePinSelected INSTANCE = new TogglePinSelected();
}
