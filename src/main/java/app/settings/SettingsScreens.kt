/*
 * Draws two settings screens in Compose. SettingsScreen puts the app bar and the About content
 * into a Scaffold with a pinned scroll behavior. AppearanceScreen collects the view model's
 * uiState and lists theme-mode radio rows, a black-theme switch and a dynamic-colour switch, then
 * passes the scheme colour to e5.e_2.c. Every control calls SettingsEventHandler with the index
 * for its setting and the new value. The screen changes no state itself: its rows show whatever
 * uiState holds and redraw when it emits.
 */
@file:JvmName("SettingsScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import components.settingsItem
import preferences.SettingsState
import preferences.ThemeMode

/**
 * The Settings screen: the app bar (SettingsPrivacyTopBar 0) over the list of settings rows and the About row with
 * the app's version (AboutItemLambda 1).
 */
@Composable
fun SettingsScreen(navController: NavHostController, viewModel: SettingsViewModel) {
    val context = AndroidCompositionLocals_androidKt.b.current
    // Keying remember on context reads the version once per context instead of on every
    // recomposition, and a null versionName becomes an empty string.
    val version = remember(context) { context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty() }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // The nestedScroll modifier feeds the content's scrolling to scrollBehavior, the same object
    // handed to the top bar, so both work from one scroll state.
    Scaffold(
        Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { SettingsPrivacyTopBar(V.L1_2(scrollBehavior), navController, 0).invoke(Z.o_2.of(currentComposer), 0) },
    ) { padding ->
        AboutItemLambda(navController, version).invoke(B.V_2(padding), Z.o_2.of(currentComposer), 0)
    }
}

/**
 * The Appearance screen: the app bar (BackupAppearanceTopBar 1) over the theme mode, the black theme, and the colour scheme:
 * dynamic colour or one of the colour picker's colours. Each change goes to the settings view model's handler
 * (SettingsEventHandler 0 to 3), which stores it; the app theme follows the stored settings.
 */
@Composable
fun AppearanceScreen(navController: NavHostController, viewModel: SettingsViewModel) {
    // collectAsState recomposes this screen each time uiState emits, and state is the value that
    // every row below reads.
    val settings by viewModel.uiState.collectAsState()
    val state = settings as SettingsState
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { BackupAppearanceTopBar(V.L1_2(scrollBehavior), navController, 1).invoke(Z.o_2.of(currentComposer), 0) },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            val modes = listOf(
                Triple(ThemeMode.SYSTEM, "System default", y0.f_2(Icons.Filled.Settings)),
                Triple(ThemeMode.LIGHT, "Light", y0.f_2(Icons.Filled.Star)),
                Triple(ThemeMode.DARK, "Dark", darkMode),
            )
            // Each Triple is destructured, and the index sets the group edges. With three modes,
            // index 0 gets the "Theme" subtitle and isFirst, and index 2 gets isLast.
            modes.forEachIndexed { index, (mode, title, icon) ->
                item {
                    // Keyed on viewModel and mode, so each row keeps one lambda across
                    // recompositions. The row click and the radio button share it, and choosing
                    // the mode already selected still sends a save.
                    val choose = remember(viewModel, mode) { { SettingsEventHandler(viewModel, 0).invoke(mode); Unit } }
                    settingsItem(
                        title = title,
                        subtitle = if (index == 0) "Theme" else null,
                        icon = icon,
                        onClick = choose,
                        trailing = slot { RadioButton(state.themeMode == mode, choose) },
                        isFirst = index == 0,
                        isLast = index == modes.lastIndex,
                    )
                }
            }
            item {
                // state.blackTheme is a key because the lambda captures it. With false, it sends
                // true; once uiState holds true, the key changes and a new lambda sends false.
                // Without the key, the remembered lambda would keep sending the first value.
                val toggle = remember(viewModel, state.blackTheme) { { SettingsEventHandler(viewModel, 3).invoke(!state.blackTheme); Unit } }
                settingsItem(
                    title = "Black Theme",
                    subtitle = "A black background in dark mode",
                    icon = darkMode,
                    onClick = toggle,
                    trailing = slot { Switch(state.blackTheme, { toggle() }) },
                    isFirst = true,
                    isLast = true,
                )
            }
            item {
                // Keyed the same way as the black-theme toggle, since the lambda captures
                // state.dynamicColor. AppTheme checks dynamicColor before schemeColor, so while
                // this is on, a stored scheme colour has no effect on the colours.
                val toggle = remember(viewModel, state.dynamicColor) { { SettingsEventHandler(viewModel, 1).invoke(!state.dynamicColor); Unit } }
                settingsItem(
                    title = "Dynamic Color",
                    subtitle = "Colors from your wallpaper",
                    icon = V2.w(),
                    onClick = toggle,
                    trailing = slot { Switch(state.dynamicColor, { toggle() }) },
                    isFirst = true,
                )
            }
            item {
                // Keyed on viewModel only: the callback forwards its argument to index 2 and
                // captures no state, so one instance serves every recomposition.
                val choose = remember(viewModel) { U4.c_2 { SettingsEventHandler(viewModel, 2).invoke(it) } }
                // e5.e_2.c receives the stored colour, the dynamic-colour flag and the callback. A
                // value sent back through choose goes to case 2 of SettingsEventHandler, where any
                // non-zero colour turns dynamic colour off.
                e5.e_2.c(state.schemeColor, state.dynamicColor, choose, Z.o_2.of(currentComposer), 0)
            }
        }
    }
}

/** A row's trailing content as the settings row takes it. */
@Suppress("UNCHECKED_CAST")
internal fun slot(content: @Composable () -> Unit): Function2<Any?, Any?, Any?> = content as Function2<Any?, Any?, Any?>

/** Icons.Filled.DarkMode */
private val darkMode = y0.f_2(
    ImageVector.Builder("Filled.DarkMode", 24.dp, 24.dp, 24f, 24f).addPath(
        addPathNodes(
            "M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9s9,-4.03 9,-9c0,-0.46 -0.04,-0.92 -0.1,-1.36c-0.98,1.37 -2.58,2.26 " +
                "-4.4,2.26c-2.98,0 -5.4,-2.42 -5.4,-5.4c0,-1.81 0.89,-3.42 2.26,-4.4C12.92,3.04 12.46,3 12,3L12,3z"
        ),
        fill = SolidColor(Color.Black),
    ).build()
)
