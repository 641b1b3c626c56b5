package app.ui.compose;

/**
 * Base of the notes screen's events, which NotesViewModel.handleEvent takes. R8 also merged the Settings screen (the
 * graph's settings_screen route) in here: MainScreen.
 */
public abstract class ComposeUtils {
    public static void MainScreen(y2.C_2 navController, app.settings.NotesViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsScreens.SettingsScreen(navController, viewModel, composer, changed);
    }
}
