/*
 * Stateless ComposeUtils subclass exposed as one shared INSTANCE, with no fields.
 */
package app.notes;

import app.ui.compose.ComposeUtils;

public final class DeleteSelectedAction extends ComposeUtils {
    public static final DeleteSelectedAction INSTANCE = new DeleteSelectedAction();
}
