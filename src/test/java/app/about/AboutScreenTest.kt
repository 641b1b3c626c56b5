/*
 * Robolectric test of the About screen inside its own activity. It checks the version text and
 * that the Sponsor and Open link taps each start a view intent with the expected URI. It also
 * checks that License shows the licence text and that Close hides it.
 */
package app.about

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ui.compose.ComposeUtils
import host.showActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {

    /** The About screen alone, as the graph's about_screen destination shows it. */
    class AboutActivity : b.j() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val navController = z2.q_2.create()
            setContent { ComposeUtils.NavigationScaffold(navController, Z.o_2.of(currentComposer), 0) }
        }
    }

    @Test
    fun showsTheVersionOpensLinksAndTheLicence() {
        showActivity(AboutActivity::class.java) {
            assertTrue(texts().contains("Version 1.0"))

            tap("Sponsor")
            // Robolectric records started activities instead of launching them;
            // nextStartedActivity takes the oldest recorded one, so each tap is checked in turn.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(Uri.parse("https://github.com/sponsors/example-dev"), started.data)
            tap("Open link")
            assertEquals(Uri.parse("https://github.com/example-dev"), shadowOf(activity).nextStartedActivity.data)

            tap("License")
            assertTrue(texts().contains("GNU GENERAL PUBLIC LICENSE"))
            tap("Close")
            assertFalse(texts().contains("GNU GENERAL PUBLIC LICENSE"))
        }
    }
}
