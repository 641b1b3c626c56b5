// Stand-in for androidx.glance's composition locals (Glance is not served): the context, the widget's id and its
// state, which the stand-in's host provides to the widget content (GlanceAppWidget.kt), and currentState.
@file:JvmName("CompositionLocalsKt")

package androidx.glance

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("No LocalContext: a widget's content is shown by its host") }

val LocalGlanceId = staticCompositionLocalOf<GlanceId> { error("No LocalGlanceId: a widget's content is shown by its host") }

val LocalState = staticCompositionLocalOf<Any?> { null }

/** The widget's state, as its state definition keeps it. */
@Composable
inline fun <reified T> currentState(): T = LocalState.current as T
