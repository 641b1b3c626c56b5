package app.notes.ui2

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/**
 * The home-screen widget's receiver, as the manifest names it: each update draws NotesGlanceWidget.
 */
class NotesGlanceWidgetReceiver : GlanceAppWidgetReceiver() {
    /**
     * Built once per receiver instance and reused for every update that instance handles.
     */
    override val glanceAppWidget: GlanceAppWidget = NotesGlanceWidget()
}
