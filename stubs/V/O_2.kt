// Stand-in for material3's TopAppBar under its minified name (e), with the parameter list the app calls it with: title,
// modifier, navigation icon, actions, two heights (dp), window insets, colours, scroll behaviour (V.L1_2). The app's
// calls give the title, the navigation icon, the colours and the scroll behaviour; a is BottomAppBar(modifier,
// ..., content).
@file:JvmName("O_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package V

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun e(
    title: @Composable () -> Unit,
    modifier: Modifier? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    expandedHeight: Float = J5_2.a,
    collapsedHeight: Float = J5_2.a,
    windowInsets: Any? = null,
    colors: TopAppBarColors? = null,
    scrollBehavior: Any? = null,
) {
    // actions, both heights and windowInsets are not passed on, so the real TopAppBar always uses
    // its own defaults for them.
    TopAppBar(
        title,
        modifier ?: Modifier,
        navigationIcon = { (navigationIcon as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0) },
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = (scrollBehavior as L1_2?)?.behavior,
    )
}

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
