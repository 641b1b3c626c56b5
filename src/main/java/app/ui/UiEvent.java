/*
 * Abstract base for ShowSnackbar and DismissSnackbar. It declares no members of its own.
 */
package app.ui;

public abstract class UiEvent {
}
