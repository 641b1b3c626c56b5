package app.actions;

/**
 * The settings view model's actions (code 11 asks for the export picker); here only as far as
 * SettingsListContent compiles.
 */
public final class NotesAction {
    public final int code;
    public final app.settings.NotesViewModel viewModel;

    public NotesAction(int code, app.settings.NotesViewModel viewModel) {
        this.code = code;
        this.viewModel = viewModel;
    }
}
