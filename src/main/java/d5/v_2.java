package d5;

import androidx.navigation.NavHostController;

/**
 * App composables R8 merged under one name: a is the note editor screen, i the Privacy screen.
 */
public final class v_2 {
    /**
     * Passes every argument on unchanged and in the same order, changed included.
     */
    public static void a(NavHostController navController, Integer noteColor, boolean isDark, l0.r_2 modifier, app.ui.NoteEditViewModel viewModel, Z.o_2 composer, int changed) {
        screen.NoteEditScreenKt.NoteEditScreen(navController, noteColor, isDark, modifier, viewModel, composer, changed);
    }

    /**
     * Passes all four arguments on unchanged, changed included.
     */
    public static void i(NavHostController navController, app.settings.SettingsViewModel viewModel, Z.o_2 composer, int changed) {
        app.settings.PrivacyScreenKt.PrivacyScreen(navController, viewModel, composer, changed);
    }
}
