// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager (Glance is not served): the app widget id of a Glance
// id, and the ids of a GlanceAppWidget class's widgets: those bound to the receivers that serve it (each receiver
// records its widget class on update, as Glance does, here in shared preferences).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.GlanceId

class GlanceAppWidgetManager(private val context: Context) {
    private val receivers get() = context.getSharedPreferences("GlanceAppWidgetManager", Context.MODE_PRIVATE)

    fun getAppWidgetId(glanceId: GlanceId): Int = (glanceId as AppWidgetId).appWidgetId

    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context)
        return receivers.all.filterValues { it == provider.name }.keys.flatMap { receiver ->
            manager.getAppWidgetIds(ComponentName(context.packageName, receiver)).map { AppWidgetId(it) }
        }
    }

    internal fun updateReceiver(receiver: GlanceAppWidgetReceiver, widget: GlanceAppWidget) {
        receivers.edit().putString(receiver.javaClass.name, widget.javaClass.name).apply()
    }
}
