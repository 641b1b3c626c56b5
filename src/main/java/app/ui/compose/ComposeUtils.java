package app.ui.compose;

import androidx.navigation.NavHostController;

/**
 * Base of the notes screen's events, which SettingsViewModel.handleEvent takes. R8 also merged two of the screens the
 * navigation graph calls in here: MainScreen (the Settings screen) and NavigationScaffold (the About screen).
 */
public abstract class ComposeUtils {
    public static void MainScreen(NavHostController navController, app.settings.SettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsScreens.SettingsScreen(navController, viewModel, composer, changed);
    }

    /** The About screen (about_screen). */
    public static void NavigationScaffold(NavHostController navController, Z.o_2 composer, int changed) {
        app.about.AboutScreenKt.AboutScreen(navController, composer, changed);
    }
}
