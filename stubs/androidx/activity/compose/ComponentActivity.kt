// Stand-in for activity-compose's setContent (androidx.activity.compose.ComponentActivityKt, not served): keeps the
// content on the activity (b.j); the host shows it with Compose desktop.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

fun b.j.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    parentComposition = parent
    @Suppress("UNCHECKED_CAST")
    this.content = content as Function2<Any?, Any?, Any?>
}
