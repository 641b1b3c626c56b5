package app.ui.compose;

/**
 * Base of the notes screen's events, which NotesViewModel.handleEvent takes; also holds the
 * screens the navigation graph calls.
 */
public abstract class ComposeUtils {
    /** The About screen (about_screen). */
    public static void NavigationScaffold(y2.C_2 navController, Z.o_2 composer, int changed) {
        app.about.AboutScreenKt.AboutScreen(navController, composer, changed);
    }

    /** The Settings screen (settings_screen). */
    public static void MainScreen(y2.C_2 navController, app.settings.NotesViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsScreens.SettingsScreen(navController, viewModel, composer, changed);
    }
}
