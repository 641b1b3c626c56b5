package app.settings

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import preferences.SettingsState

/**
 * The Privacy screen (the graph's privacy_screen route): the app-lock switch (NoteEventHandler 6, which asks for the
 * biometric confirmation) and the secure-screen switch (NoteEventHandler 7).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrivacyScreen(nav: y2.C_2, viewModel: NotesViewModel) {
    val settings by viewModel.uiState.collectAsState()
    val state = settings as SettingsState
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Privacy") },
                navigationIcon = {
                    IconButton(onClick = { nav.n() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                },
            )
        },
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            item {
                ListItem(
                    headlineContent = { Text("App lock") },
                    trailingContent = { Switch(state.biometricLock, { NoteEventHandler(viewModel, 6).invoke(it) }) },
                )
            }
            item {
                ListItem(
                    headlineContent = { Text("Secure screen") },
                    trailingContent = { Switch(state.secureScreen, { NoteEventHandler(viewModel, 7).invoke(it) }) },
                )
            }
        }
    }
}
