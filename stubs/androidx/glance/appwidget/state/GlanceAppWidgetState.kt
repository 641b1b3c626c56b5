// Stand-in for androidx.glance.appwidget.state.updateAppWidgetState (Glance is not served): updates the widget's
// state in its state definition's store.
@file:JvmName("GlanceAppWidgetStateKt")

package androidx.glance.appwidget.state

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.stateFileKey
import androidx.glance.state.GlanceStateDefinition

suspend fun <T> updateAppWidgetState(
    context: Context,
    definition: GlanceStateDefinition<T>,
    glanceId: GlanceId,
    updateState: suspend (T) -> T,
): T = definition.getDataStore(context, stateFileKey(glanceId)).updateData(updateState)
