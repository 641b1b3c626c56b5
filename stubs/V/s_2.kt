// Stand-in for androidx.compose.material3 menu composables R8 merged under one minified name: a DropdownMenu, b DropdownMenuItem.
@file:JvmName("s_2")

package V

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * DropdownMenu without border (R8 dropped it, with the default mask): null, zero colour and zero elevations are the
 * placeholders the callers pass for the defaults. The content gets the column scope stand-in.
 */
@Composable
fun a(
    expanded: Boolean,
    onDismissRequest: Function0<Any?>,
    modifier: Modifier?,
    offset: Long,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    shape: Shape?,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    // A zero containerColor, tonalElevation or shadowElevation is swapped for the MenuDefaults
    // value here, so a caller cannot get exactly 0 dp elevation; the library's DropdownMenu uses
    // whatever Dp it is given.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = modifier ?: Modifier,
        offset = if (offset == 0L) DpOffset(0.dp, 0.dp) else DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState = scrollState ?: rememberScrollState(),
        properties = properties ?: PopupProperties(focusable = true),
        shape = shape ?: MenuDefaults.shape,
        containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
        tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
        shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
    ) { content.invoke(B.y_2(this), Z.o_2.of(currentComposer), 0) }
}

/** DropdownMenuItem without trailingIcon and interactionSource (R8 dropped them). */
@Composable
fun b(
    text: Function2<Any?, Any?, Any?>,
    onClick: Function0<Any?>,
    modifier: Modifier? = null,
    leadingIcon: Function2<Any?, Any?, Any?>?,
    enabled: Boolean = true,
    colors: MenuItemColors? = null,
    contentPadding: PaddingValues? = null,
) {
    DropdownMenuItem(
        text = { text.invoke(Z.o_2.of(currentComposer), 0) },
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        leadingIcon = leadingIcon?.let { icon -> { icon.invoke(Z.o_2.of(currentComposer), 0) } },
        enabled = enabled,
        colors = colors ?: MenuDefaults.itemColors(),
        contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
    )
}
