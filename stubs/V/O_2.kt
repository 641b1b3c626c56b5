// Stand-in for material3's TopAppBar under its minified name (e), with the decompiled call's parameter list: title,
// modifier, navigation icon, actions, two heights (dp), window insets, colours, scroll behaviour. The first commit's
// one call gives the title and the colours.
@file:JvmName("O_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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
    TopAppBar(title, modifier ?: Modifier, colors = colors ?: TopAppBarDefaults.topAppBarColors())
}
