/*
 * Follows a reminder from the note editor to the system. A reminder saved in the dialog is stored
 * on the note and scheduled as one alarm, and Remove clears both. A fired alarm posts a
 * notification titled with the note.
 */
package app.ui

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import com.tordabex.notes.NotesApp
import com.tordabex.notes.presentation.MainActivity
import host.showActivity
import kotlinx.coroutines.runBlocking
import model.Note
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoteReminderTest {

    @Test
    fun aReminderSavedFromTheDialogIsStoredWithItsAlarmRemoveClearsBothAndTheAlarmNotifies() {
        val app = RuntimeEnvironment.getApplication() as NotesApp
        val id = runBlocking { app.graph.noteUseCases.addNote(Note("Groceries", "milk", 1, 0, false, null, null)) }.toInt()
        // Reads the note straight from the repository on each call, so waitFor sees the stored
        // reminderTime change.
        fun reminder() = runBlocking { app.graph.noteUseCases.getNote.repository.getNoteById(id)!!.reminderTime }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        showActivity(MainActivity::class.java) {
            waitFor { "Groceries" in texts() }
            tap("Groceries")
            tap("Change")
            waitFor { "Note Reminder" in texts() }
            // Opening the dialog must also have asked for the notification permission.
            assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions)
            tap("Save")
            waitFor { reminder() != null }
            // The one scheduled alarm fires at exactly the stored reminder time.
            assertEquals(reminder(), alarms.scheduledAlarms.single().triggerAtTime)

            tap("Change")
            tap("Remove")
            waitFor { reminder() == null }
            // Removing cancels the alarm as well, not only the stored time.
            assertTrue(alarms.scheduledAlarms.isEmpty())

            tap("Change")
            tap("Save")
            waitFor { alarms.scheduledAlarms.isNotEmpty() }
            alarms.fireAlarm(alarms.scheduledAlarms.single())
            // Idling the main looper lets the alarm's delivery run before the notifications are
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
            assertEquals("Groceries", posted.extras.getString(Notification.EXTRA_TITLE))
        }
    }
}
