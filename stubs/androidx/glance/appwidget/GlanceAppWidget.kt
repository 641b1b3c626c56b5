// Stand-in for androidx.glance.appwidget.GlanceAppWidget and provideContent (Glance is not served). update runs
// provideGlance for one widget with the state read from its state definition; provideContent keeps the content the
// widget provides, with that context, id and state, for the host to show with Compose UI (HostedAppWidget) where
// Glance would make RemoteViews.
@file:JvmName("GlanceAppWidgetKt")

package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateMapOf
import androidx.glance.GlanceId
import androidx.glance.LocalContext
import androidx.glance.LocalGlanceId
import androidx.glance.LocalState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class GlanceAppWidget {
    open val stateDefinition: GlanceStateDefinition<*>? = PreferencesGlanceStateDefinition

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Draws the widget id anew. */
    suspend fun update(context: Context, id: GlanceId) {
        val state = stateDefinition?.getDataStore(context, stateFileKey(id))?.data?.first()
        withContext(Session(context, id, state)) {
            provideGlance(context, id)
        }
    }
}

/** The widget's content, kept for its host. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    val session = coroutineContext[Session] ?: error("provideContent is called from provideGlance")
    // Returns once the content is kept, unlike Glance's provideContent, which never returns; code
    // after this call in provideGlance runs here.
    hostedContents[(session.id as AppWidgetId).appWidgetId] = session to content
}

/** The host's part: shows what the widget appWidgetId last provided (nothing before its first update). */
@Composable
fun HostedAppWidget(appWidgetId: Int) {
    val (session, content) = hostedContents[appWidgetId] ?: return
    CompositionLocalProvider(
        LocalContext provides session.context,
        LocalGlanceId provides session.id,
        LocalState provides session.state,
        content = content,
    )
}

/** Glance's id of an app widget. */
internal data class AppWidgetId(val appWidgetId: Int) : GlanceId

/** The state file of a widget, named as Glance names it. */
internal fun stateFileKey(id: GlanceId) = "appWidget-${(id as AppWidgetId).appWidgetId}"

private class Session(val context: Context, val id: GlanceId, val state: Any?) : AbstractCoroutineContextElement(Session) {
    companion object Key : CoroutineContext.Key<Session>
}

private val hostedContents = mutableStateMapOf<Int, Pair<Session, @Composable () -> Unit>>()
