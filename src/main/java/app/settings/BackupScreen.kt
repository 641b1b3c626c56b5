package app.settings

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.NotesAction
import app.ui.FilePickerRequest

/**
 * The Backup and Restore screen: "Export Notes" asks the view model for the export picker (NotesAction 11),
 * "Import Notes" opens the JSON/zip picker (FilePickerRequest 1); the picked Uris go to NoteEventHandler 4 and 5.
 * ActionHandler collects the view model's events: the create-document picker with the suggested name, snackbars.
 * The first commit's own bar (AppContentSlot 0) and rows (SettingsListContent 1 and 2) need the settings row,
 * icon and list-item stand-ins; until they are in the build, this draws the same bar and rows with material3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackupScreen(nav: y2.C_2, viewModel: NotesViewModel) {
    val activity = AndroidCompositionLocals_androidKt.b.current as Activity
    val exportLauncher = remember(viewModel) { c.g_2(activity, "application/zip", NoteEventHandler(viewModel, 4)) }
    val importLauncher = remember(viewModel) { c.g_2(activity, NoteEventHandler(viewModel, 5)) }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            @Suppress("UNCHECKED_CAST")
            val handler = ActionHandler(g5.z_2.Wrapper(scope), exportLauncher, V.B4_2(snackbarHostState), null)
                as suspend (Any?) -> Any?
            handler(event)
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Backup and Restore") },
                navigationIcon = {
                    IconButton(onClick = { nav.n() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            item {
                ListItem(
                    headlineContent = { Text("Export Notes") },
                    supportingContent = { Text("Save your notes to a ZIP archive") },
                    modifier = Modifier.clickable { NotesAction(11, viewModel).a() },
                )
            }
            item {
                ListItem(
                    headlineContent = { Text("Import Notes") },
                    supportingContent = { Text("Load notes from a JSON or ZIP backup") },
                    modifier = Modifier.clickable { FilePickerRequest(importLauncher, 1).a() },
                )
            }
        }
    }
}
