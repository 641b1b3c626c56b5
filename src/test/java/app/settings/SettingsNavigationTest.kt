/*
 * Walks the settings screen of MainActivity. Each row opens a screen that shows one expected text,
 * and back returns to the settings list. A summary text that appears on the settings list shows
 * whether that list is on screen, both after each return and after the final back.
 */
package app.settings

import com.tordabex.notes.presentation.MainActivity
import host.showActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsNavigationTest {
    @Test
    fun settingsOpensEachRowsScreenAndBackReturns() {
        showActivity(MainActivity::class.java) {
            tap("Settings")
            assertTrue(texts().containsAll(listOf("Backup and Restore", "Appearance", "Privacy", "About")))
            for ((row, shown) in listOf("Backup and Restore" to "Export Notes", "Appearance" to "Black Theme", "Privacy" to "Secure screen", "About" to "Sponsor")) {
                tap(row)
                assertTrue("$row: ${texts()}", shown in texts())
                back()
                // The presence of this summary text shows that back landed on the settings list
                // again.
                assertTrue("back from $row: ${texts()}", "Theme, Color scheme, Black Theme" in texts())
            }
            assertTrue("[Back]" in texts())
            back()
            // After the last back the summary is gone, so the settings screen itself was left.
            assertTrue(texts().toString(), "Theme, Color scheme, Black Theme" !in texts())
        }
    }
}
