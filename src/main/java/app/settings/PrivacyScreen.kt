/*
 * Builds the Privacy screen. It collects the view model's settings as Compose state and forwards
 * each view-model event to BiometricLockFlow inside an effect. It lays out a pinned bar over a
 * list of two switch rows built from PrivacySwitch entries. Each row's tap and its switch share
 * one toggle, which sends the opposite of the row's current value to the row's settings handler.
 * PrivacySwitch pairs a row's text, icon and current value with that handler's index.
 */
package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.tordabex.notes.presentation.MainActivity
import components.settingsItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import preferences.SettingsState

/**
 * The Privacy screen (the graph's privacy_screen route): its bar (SettingsPrivacyTopBar 1) over the app-lock switch
 * (SettingsEventHandler 6, which asks for the biometric confirmation) and the secure-screen switch (SettingsEventHandler 7).
 * BiometricLockFlow handles the view model's events: the prompt that confirms a lock change, and snackbars.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrivacyScreen(nav: NavHostController, viewModel: SettingsViewModel) {
    // collectAsState recomposes the screen on every uiState emission; the next line assumes each
    // value is a SettingsState.
    val settings by viewModel.uiState.collectAsState()
    val state = settings as SettingsState
    // The context may not be a MainActivity; the as? cast then gives BiometricLockFlow null for
    // that argument instead of throwing.
    val context = AndroidCompositionLocals_androidKt.b.current
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
        // Built once per run of the effect rather than once per event, so every event shares one
        // handler with the same snackbar state, context and coroutine scope.
        val flow = BiometricLockFlow(null, V.B4_2(snackbarHostState), context, context as? MainActivity, scope, viewModel)
        // Each event suspends the collector until the flow returns a value or resumes the
        // continuation, so events are handled strictly in order.
        viewModel.events.collect { event ->
            suspendCoroutineUninterceptedOrReturn<Any?> { flow.invoke(event, it) }
        }
    }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { SettingsPrivacyTopBar(V.L1_2(scrollBehavior), nav, 1).invoke(Z.o_2.of(currentComposer), 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // Rebuilt on each composition of the list content, so checked always follows the
            // latest state: handler 6 changes the lock and handler 7 changes the secure screen.
            val switches = listOf(
                PrivacySwitch("App lock", "Confirm your identity to open the app", Icons.Filled.Lock, state.biometricLock, 6),
                PrivacySwitch("Secure screen", "Keep the app out of screenshots and the recent apps", Icons.Filled.Info, state.secureScreen, 7),
            )
            // The index drives the row grouping: with two rows, row 0 is first and row 1
            // (lastIndex 1) is last.
            switches.forEachIndexed { index, row ->
                item {
                    // PrivacySwitch is a data class, so a change in checked makes a new key and a
                    // new lambda. For example, a checked lock row sends false, and after the state
                    // flips the new lambda sends true.
                    val toggle = remember(viewModel, row) { { SettingsEventHandler(viewModel, row.handler).invoke(!row.checked); Unit } }
                    // The Switch ignores the value it reports and calls the same toggle, so a tap
                    // on the row and a flip of the switch act identically.
                    settingsItem(
                        title = row.title,
                        subtitle = row.subtitle,
                        icon = y0.f_2(row.icon),
                        onClick = toggle,
                        trailing = slot { Switch(row.checked, { toggle() }) },
                        isFirst = index == 0,
                        isLast = index == switches.lastIndex,
                    )
                }
            }
        }
    }
}

/** A switch row of the Privacy screen: the setting's state and the index of the settings handler that changes it. */
private data class PrivacySwitch(val title: String, val subtitle: String, val icon: ImageVector, val checked: Boolean, val handler: Int)
