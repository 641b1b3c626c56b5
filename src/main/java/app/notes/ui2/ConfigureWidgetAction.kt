/*
 * Saves the chosen note's ID in the Glance preferences state of the widget being configured,
 * redraws that widget, then returns RESULT_OK with the app widget ID to the host and closes the
 * configuration activity.
 */
package app.notes.ui2

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.tordabex.widget.NotesWidgetConfigActivity

suspend fun ConfigureWidgetAction(
    activity: NotesWidgetConfigActivity,
    appWidgetId: Int,
    note: model.Note
) {
    val context = activity.applicationContext
    val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(NotesGlanceWidget::class.java)
    // Glance IDs differ from host app widget IDs, so each Glance ID is mapped back to find the
    // match; when none matches, no state is saved but the result is still OK.
    val glanceId = glanceIds.find { GlanceAppWidgetManager(context).getAppWidgetId(it) == appWidgetId }
    
    if (glanceId != null) {
        // Store the selected note for this widget
        updateAppWidgetState(
            context = context,
            definition = PreferencesGlanceStateDefinition,
            glanceId = glanceId
        ) { prefs ->
            prefs.toMutablePreferences().apply {
                // The key embeds the app widget ID, e.g. widget 7 stores under "note_7"; note.id
                // must be non-null here.
                this[intPreferencesKey("note_$appWidgetId")] = note.id!!
            }
        }
        // Programmatically trigger Jetpack Glance reactive widget re-painting
        NotesGlanceWidget().update(context, glanceId)
    }
    
    // Confirm selection directly back to android App Widget Host framework
    val resultValue = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
    activity.setResult(Activity.RESULT_OK, resultValue)
    activity.finish()
}
