/*
 * Builds the Backup and Restore screen for one view model. It creates two file launchers, forwards
 * every view-model event to ActionHandler from an effect, and lays out a pinned top bar over a
 * two-row list in a Scaffold. Both launchers' result callbacks feed the view model through
 * SettingsEventHandler. The export launcher is also handed to ActionHandler, so that an event can
 * open it.
 */
package app.settings

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/**
 * The Backup and Restore screen: "Export Notes" asks the view model for the export picker (ExportNotesAction 11),
 * "Import Notes" opens the JSON/zip picker (FilePickerRequest 1); the picked Uris go to SettingsEventHandler 4 and 5.
 * ActionHandler collects the view model's events: the create-document picker with the suggested name, snackbars.
 * Its bar is BackupAppearanceTopBar 0, its rows SettingsListContent 1 and 2.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackupScreen(nav: NavHostController, viewModel: SettingsViewModel) {
    // The composition's context must be an Activity: the launchers are built from it, and any
    // other context makes this cast throw.
    val activity = AndroidCompositionLocals_androidKt.b.current as Activity
    // Keyed on the view model, so a new view model gets launchers whose callbacks reach it; only
    // the export launcher is given the "application/zip" type.
    val exportLauncher = remember(viewModel) { c.g_2(activity, "application/zip", SettingsEventHandler(viewModel, 4)) }
    val importLauncher = remember(viewModel) { c.g_2(activity, SettingsEventHandler(viewModel, 5)) }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Keyed on viewModel, so collection restarts for a new view model and stops when the screen
    // leaves composition. A new ActionHandler is built for each event, always with the same scope,
    // export launcher and snackbar state.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            @Suppress("UNCHECKED_CAST")
            val handler = ActionHandler(g5.z_2.Wrapper(scope), exportLauncher, V.B4_2(snackbarHostState), null)
                as suspend (Any?) -> Any?
            handler(event)
        }
    }
    // The pinned behaviour keeps the bar in place, and its nestedScrollConnection on the Scaffold
    // lets the bar react to the list's scrolling.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { BackupAppearanceTopBar(V.L1_2(scrollBehavior), nav, 0).invoke(Z.o_2.of(currentComposer), 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // The rows appear in this order: SettingsListContent 1 with the view model (export)
            // first, then SettingsListContent 2 with the import launcher.
            item { SettingsListContent(1, viewModel).invoke(androidx.compose.foundation.lazy.a(this), Z.o_2.of(currentComposer), 0) }
            item { SettingsListContent(2, importLauncher).invoke(androidx.compose.foundation.lazy.a(this), Z.o_2.of(currentComposer), 0) }
        }
    }
}
