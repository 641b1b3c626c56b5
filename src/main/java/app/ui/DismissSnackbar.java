/*
 * Field-less UiEvent. With no equals override, compare it by identity with INSTANCE.
 */
package app.ui;

public final class DismissSnackbar extends UiEvent {
    public static final DismissSnackbar INSTANCE = new DismissSnackbar();
}
