@file:JvmName("f_2")
@file:JvmMultifileClass

package e3

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.settings.AppearanceScreen

/** The Appearance screen (the graph's appearance_screen route), which R8 merged into this class. */
@Composable
fun a(navController: NavHostController, viewModel: app.settings.SettingsViewModel) {
    // Passes both arguments on unchanged to AppearanceScreen.
    AppearanceScreen(navController, viewModel)
}
