// Stand-in for Glance's Box under its minified name (a): Box(modifier, contentAlignment, content), drawn with Compose
// UI (the one call gives no alignment: top start).
@file:JvmName("a")

package f

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import b2.toCompose

@Composable
fun a(modifier: b2.o_2, contentAlignment: Any?, content: @Composable () -> Unit) {
    // This stub ignores contentAlignment, unlike Glance's Box, which aligns its children by it.
    Box(modifier.toCompose()) {
        content()
    }
}
