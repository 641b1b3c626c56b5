package app.notes;

import app.ui.compose.ComposeUtils;

/**
 * Stateless singleton event, separate from ClearSelectionAction. Because the two are different
 * types, they never compare equal.
 */
public final class ClearSelectionAction2 extends ComposeUtils {
    public static final ClearSelectionAction2 INSTANCE = new ClearSelectionAction2();
}
