// Stand-in for material3 functions R8 merged under one minified name: i IconButton, g IconButton (a copy R8 made
// with the defaults mask folded in, so only onClick and content count), o TextButton (R8 dropped border,
// contentPadding and interactionSource, always defaults), t MaterialTheme.colorScheme.
@file:JvmName("N3_2")

package V

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun i(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function2<Any?, Any?, Any?>,
) {
    IconButton(
        { onClick.invoke() },
        modifier ?: Modifier,
        enabled,
        colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource,
    ) { content.invoke(currentComposer, 0) }
}

@Composable
fun g(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    colors: IconButtonColors?,
    interactionSource: MutableInteractionSource?,
    content: Function2<Any?, Any?, Any?>,
) {
    IconButton({ onClick.invoke() }) { content.invoke(currentComposer, 0) }
}

@Composable
fun o(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    TextButton(
        { onClick.invoke() },
        modifier ?: Modifier,
        enabled,
        shape ?: ButtonDefaults.textShape,
        colors ?: ButtonDefaults.textButtonColors(),
        elevation,
    ) { content.invoke(this, currentComposer, 0) }
}

@OptIn(InternalComposeApi::class)
fun t(composer: Composer): v0_2 = composer.consume(w0_2.a)
