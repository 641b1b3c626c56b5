package app.notes;

import app.ui.compose.ComposeUtils;

/**
 * Stateless singleton event from the selection bar's clear icon: empty the selection at once.
 */
public final class ClearSelection extends ComposeUtils {
    /**
     * It is stateless, so one shared instance serves every clear.
     */
    public static final ClearSelection INSTANCE = new ClearSelection();
}
