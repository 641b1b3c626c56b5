// Stand-in for androidx.compose.material3.AppBarKt under its minified name; a is BottomAppBar(modifier, ..., content).
@file:JvmName("O_2")

package V

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Colours are packed, the elevation is in dp; null takes the default. The content gets the row scope stand-in. */
@Composable
fun a(
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    contentPadding: PaddingValues?,
    windowInsets: WindowInsets?,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    BottomAppBar(
        modifier ?: Modifier,
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        tonalElevation.dp,
        contentPadding ?: BottomAppBarDefaults.ContentPadding,
        windowInsets ?: BottomAppBarDefaults.windowInsets,
    ) { content.invoke(B.f0_2(this), Z.o_2.of(currentComposer), 0) }
}
