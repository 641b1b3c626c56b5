package e5

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.settings.BackupScreen

/** The Backup screen (the graph's backup_screen route), which R8 merged into e5.c_2 (that stand-in hands on to this). */
@Composable
fun a(navController: NavHostController, viewModel: app.settings.SettingsViewModel) {
    // Passes both arguments on unchanged to BackupScreen.
    BackupScreen(navController, viewModel)
}
