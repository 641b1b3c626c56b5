// Stand-in for androidx.glance.appwidget.lazy.LazyColumn (Glance is not served): the items the content adds to its
// scope (f2.h_2) drawn in a Compose LazyColumn.
@file:JvmName("LazyListKt")

package androidx.glance.appwidget.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import b2.toCompose
import androidx.compose.foundation.lazy.LazyColumn as ComposeLazyColumn

@Composable
fun LazyColumn(modifier: b2.o_2 = b2.m_2.a, content: f2.h_2.() -> Unit) {
    val scope = f2.h_2().apply(content)
    ComposeLazyColumn(modifier.toCompose()) {
        items(scope.a.size) { index ->
            @Suppress("UNCHECKED_CAST")
            val item = (scope.a[index] as G4.k).pair.second as Function2<Any?, Any?, Any?>
            item.invoke(currentComposer, 0)
        }
    }
}
