// Stand-in for material3's ListItem under its minified name (a): R8 dropped the overline, which the app never gives
// (the default mask still counts it), so only the shadow elevation, whose mask bit lines up, takes a Kotlin default.
// Elevations in dp.
@file:JvmName("t2_2")

package V

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun a(
    headlineContent: Function2<Any?, Any?, Any?>,
    modifier: Modifier?,
    supportingContent: Function2<Any?, Any?, Any?>?,
    leadingContent: Function2<Any?, Any?, Any?>?,
    trailingContent: Function2<Any?, Any?, Any?>?,
    colors: n2_2?,
    tonalElevation: Float,
    shadowElevation: Float = ListItemDefaults.Elevation.value,
) {
    ListItem(
        { headlineContent.invoke(Z.o_2.of(currentComposer), 0) },
        modifier ?: Modifier,
        null,
        slot(supportingContent),
        slot(leadingContent),
        slot(trailingContent),
        colors?.colors ?: ListItemDefaults.colors(),
        tonalElevation.dp,
        shadowElevation.dp,
    )
}

private fun slot(content: Function2<Any?, Any?, Any?>?): (@Composable () -> Unit)? {
    if (content == null) return null
    return { content.invoke(Z.o_2.of(currentComposer), 0) }
}
