package app.notes.ui2

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

/**
 * Glance app widget whose content is built from the widget's context.
 */
class NotesGlanceWidgetProvider : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            // Content is built from the widget's context alone; the GlanceId is not used.
            NotesWidgetContent(context)
        }
    }
}
