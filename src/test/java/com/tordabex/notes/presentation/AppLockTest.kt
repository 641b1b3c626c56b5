/*
 * Exercises the Privacy screen's app lock and secure screen switches, and the unlock that runs
 * when MainActivity starts with the lock stored as on. Tests seed and read the lock through the
 * app's preferences DataStore under BIOMETRIC_LOCK. They steer each unlock through the status and
 * answer fields of Z1.w_2, which deviceToDefaults puts back after each test.
 */
package com.tordabex.notes.presentation

import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.datastore.preferences.core.edit
import com.tordabex.notes.NotesApp
import datastore.DataStoreRepository
import host.showActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Privacy screen's app lock and secure screen, and the unlock at start, with the biometric device stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    private val store = (RuntimeEnvironment.getApplication() as NotesApp).graph.dataStoreRepository.dataStore

    /**
     * Gives null while the key has never been written, which the test with an unavailable sensor
     * relies on.
     */
    private fun storedLock() = runBlocking { store.data.first()[DataStoreRepository.BIOMETRIC_LOCK] }

    private fun lockOn() = runBlocking { store.edit { it[DataStoreRepository.BIOMETRIC_LOCK] = true } }

    @After
    fun deviceToDefaults() {
        Z1.w_2.status = 0
        Z1.w_2.answer = Z1.w_2.CONFIRM
    }

    @Test
    fun theLockTurnedOnAndConfirmedAsksAtTheNextStart() {
        showActivity(MainActivity::class.java) {
            tap("Settings")
            tap("Privacy")
            tap("App lock")
            waitFor { storedLock() == true }
        }
        // A second showActivity is a fresh start, which now runs the unlock. With the default
        // answer it succeeds and the notes list appears.
        showActivity(MainActivity::class.java) {
            waitFor { activity.viewModel.unlockedState.value == true && "Search Notes" in texts() }
        }
    }

    @Test
    fun cancellingTheUnlockClosesTheApp() {
        lockOn()
        Z1.w_2.answer = Z1.w_2.CANCEL
        showActivity(MainActivity::class.java) {
            waitFor { activity.isFinishing }
            assertTrue("Search Notes" !in texts())
        }
    }

    @Test
    fun aSensorBusyForNowKeepsTheLockAndClosesTheApp() {
        lockOn()
        // With answer 1 the activity must finish, yet the stored lock must stay on.
        Z1.w_2.answer = 1
        showActivity(MainActivity::class.java) {
            waitFor { activity.isFinishing }
            assertTrue("Search Notes" !in texts() && storedLock() == true)
        }
    }

    @Test
    fun withoutHardwareTheUnlockTurnsTheLockOff() {
        lockOn()
        // With status 12 the start is not blocked: the list shows and the stored lock becomes
        // false.
        Z1.w_2.status = 12
        showActivity(MainActivity::class.java) {
            waitFor { "Search Notes" in texts() && storedLock() == false }
        }
    }

    @Test
    fun anUnavailableSensorLeavesTheLockOffWithASnackbar() {
        Z1.w_2.status = 11
        showActivity(MainActivity::class.java) {
            tap("Settings")
            tap("Privacy")
            tap("App lock")
            waitFor { "Biometric authentication is not available on this device" in texts() }
            assertEquals(null, storedLock())
        }
    }

    @Test
    fun theSecureScreenSwitchSetsAndClearsFlagSecure() {
        showActivity(MainActivity::class.java) {
            tap("Settings")
            tap("Privacy")
            tap("Secure screen")
            // Window flags form a bit field, so the test masks FLAG_SECURE instead of comparing
            // the whole value.
            waitFor { activity.window.attributes.flags and FLAG_SECURE != 0 }
            tap("Secure screen")
            waitFor { activity.window.attributes.flags and FLAG_SECURE == 0 }
        }
    }
}
