package app.ui

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Posts a note's reminder: the exact alarm that SetReminderTask schedules for the stored time broadcasts here, and the
 * notification shows the note's title.
 */
class ReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating the channel on every receive is harmless: an existing channel keeps the user's
        // settings.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Reminders", NotificationManager.IMPORTANCE_HIGH))
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(intent.getStringExtra(EXTRA_TITLE))
            .setAutoCancel(true)
            .build()
        // The note id is also the notification id, so a later reminder for the same note replaces
        // the shown one. A missing extra gives 0.
        manager.notify(intent.getIntExtra(EXTRA_NOTE_ID, 0), notification)
    }

    companion object {
        private const val CHANNEL = "reminders"
        private const val EXTRA_NOTE_ID = "noteId"
        private const val EXTRA_TITLE = "title"

        /** The alarm of a note: one per note id, so a new time replaces the old one. */
        private fun alarm(context: Context, noteId: Int, title: String?): PendingIntent {
            val intent = Intent(context, ReminderReceiver::class.java)
                .putExtra(EXTRA_NOTE_ID, noteId)
                .putExtra(EXTRA_TITLE, title)
            // Pending intents match on request code and intent, not extras, so the cancel with a
            // null title finds the scheduled alarm. FLAG_UPDATE_CURRENT makes a changed title
            // replace the old one.
            return PendingIntent.getBroadcast(context, noteId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }

        /** Sets the note's reminder alarm for [time], or cancels it when [time] is null. */
        fun schedule(context: Context, noteId: Int, title: String, time: Long?) {
            val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (time == null) {
                alarms.cancel(alarm(context, noteId, null))
            } else {
                // The time is wall-clock milliseconds, and the alarm fires even while the device
                // is idle.
                alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, alarm(context, noteId, title))
            }
        }
    }
}
