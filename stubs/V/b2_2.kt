// Stand-in for material3's ExtendedFloatingActionButton(text, icon, onClick, ...) under its minified name: hands on
// to the real one. R8 folded the defaults mask in: 0L colours and a null elevation stand for the defaults.
@file:JvmName("b2_2")

package V

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun a(
    text: Function2<Any?, Any?, Any?>,
    icon: Function2<Any?, Any?, Any?>,
    onClick: Function0<*>,
    modifier: Modifier?,
    expanded: Boolean,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation?,
) {
    val container = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
    ExtendedFloatingActionButton(
        text = { text.invoke(currentComposer, 0) },
        icon = { icon.invoke(currentComposer, 0) },
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        expanded = expanded,
        shape = shape ?: FloatingActionButtonDefaults.extendedFabShape,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
    )
}
