// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver (Glance is not served): a real AppWidgetProvider
// whose update draws each widget with its GlanceAppWidget (blocking, where Glance goes async).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        GlanceAppWidgetManager(context).updateReceiver(this, glanceAppWidget)
        runBlocking {
            for (id in appWidgetIds) {
                glanceAppWidget.update(context, AppWidgetId(id))
            }
        }
    }
}
