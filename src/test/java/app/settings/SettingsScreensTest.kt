/*
 * Renders the settings navigation graph in the app theme inside a Skiko Compose UI test. A
 * MainActivity set up under Robolectric supplies the view model and the composition locals. Each
 * composition copies the theme's background and primary colours into fields, so tests can compare
 * the theme before and after an Appearance change. The main looper is registered as an idling
 * resource, which lets the view model's coroutines finish before a test reads its state or the
 * data store.
 */
package app.settings

import android.os.Looper
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.IdlingResource
import androidx.compose.ui.test.SkikoComposeUiTest
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runSkikoComposeUiTest
import androidx.compose.ui.unit.Density
import androidx.compose.ui.geometry.Size
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.theme.AppTheme
import com.tordabex.notes.presentation.MainActivity
import datastore.DataStoreRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.SettingsState
import preferences.ThemeMode

/** The Appearance screen in the app theme, on the graph's settings routes (the other screens' routes show their names). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    /**
     * The activity is fully set up so that its view model and data store exist before anything is
     * composed.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val viewModel = activity.viewModel
    /**
     * Made outside the composition so that the NavHost and the screens share one controller.
     */
    private val navController = z2.q_2.create()
    /**
     * Written whenever the theme content composes, and read by tests after waiting.
     */
    private var background = Color.Unspecified
    private var primary = Color.Unspecified

    /**
     * Lays the screens out in a 1080 by 2340 window at density 2.75.
     */
    private fun show(block: SkikoComposeUiTest.() -> Unit) = runSkikoComposeUiTest(Size(1080f, 2340f), Density(2.75f)) {
        // Lifecycle's main-thread check cannot hold across Compose desktop's thread and Robolectric's: off, as in the host.
        Class.forName("androidx.lifecycle.MainDispatcherChecker").getDeclaredField("isMainDispatcherAvailable")
            .apply { isAccessible = true }.setBoolean(null, false)
        // waitForIdle consults this resource, and each check runs the main looper's pending tasks,
        // so waiting also drains the view model's work.
        registerIdlingResource(object : IdlingResource {
            override val isIdleNow: Boolean
                get() = shadowOf(Looper.getMainLooper()).run { idle(); isIdle }
        })
        setContent {
            // The activity is supplied as lifecycle owner and view model store owner for screens
            // that look these up.
            CompositionLocalProvider(
                AndroidCompositionLocals_androidKt.b provides activity,
                LocalLifecycleOwner provides activity,
                LocalViewModelStoreOwner provides activity,
            ) {
                val settings by viewModel.uiState.collectAsState()
                // The theme is rebuilt from the live settings state, so a stored change shows up
                // in the captured colours.
                AppTheme(settings as SettingsState) {
                    background = MaterialTheme.colorScheme.background
                    primary = MaterialTheme.colorScheme.primary
                    // Starts on the settings list, and tapping a row navigates to that row's
                    // route.
                    NavHost(navController, "settings_screen") {
                        composable("settings_screen") { app.ui.compose.ComposeUtils.MainScreen(navController, viewModel, currentComposer, 0) }
                        composable("appearance_screen") { e3.a(navController, viewModel) }
                        for (route in listOf("backup_screen", "privacy_screen", "about_screen")) composable(route) { Text(route) }
                    }
                }
            }
        }
        block()
    }

    private fun stored() = runBlocking { viewModel.dataStoreRepository.dataStore.data.first() }

    /** Lets frames and the main looper (the view model's coroutines) run until the condition holds, at most 10 s. */
    private fun SkikoComposeUiTest.await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            waitForIdle()
            Thread.sleep(20)
        }
        // A final waitForIdle runs even after a timeout, so the frame for the latest state is
        // drawn before the asserts.
        waitForIdle()
    }

    @Test
    fun darkModeAndASchemeColourAreStoredAndColourTheTheme() = show {
        onNodeWithText("Appearance").performClick()
        // Captured after navigating but before the theme change, to compare with later.
        val lightBackground = background
        onNodeWithText("Dark").performClick()
        await { (viewModel.uiState.value as SettingsState).themeMode == ThemeMode.DARK }
        assertEquals(ThemeMode.DARK.name, stored()[DataStoreRepository.THEME_MODE])
        assertNotEquals(lightBackground, background)
        val basePrimary = primary
        // Takes the first clickable node inside a scrollable that is itself inside a scrollable,
        // and expects that click to set the scheme colour checked next.
        onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollAction() and hasAnyAncestor(hasScrollAction())))[0].performClick()
        await { (viewModel.uiState.value as SettingsState).schemeColor == 4294882471L }
        assertEquals(4294882471L, stored()[DataStoreRepository.SCHEME_COLOR])
        assertNotEquals(basePrimary, primary)
        // Choosing a scheme colour also stores dynamic colour as off.
        assertEquals(false, stored()[DataStoreRepository.DYNAMIC_COLOR])
    }
}
