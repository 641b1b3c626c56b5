/*
 * Field-less ComposeUtils subclass whose single shared INSTANCE is created at class load.
 */
package app.notes;

import app.ui.compose.ComposeUtils;

public final class SelectAllAction extends ComposeUtils {
    public static final SelectAllAction INSTANCE = new SelectAllAction();
}
