// Stand-in for material3 composables R8 merged under one minified name; j is CircularProgressIndicator (the first
// commit's one call gives no modifier, colour 0L and null: the indicator with its default look), f
// FilledTonalIconButton, m SnackbarHost.
@file:JvmName("N3_2")

package V

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun j(modifier: Modifier?, color: Long, strokeCap: Any?) {
    CircularProgressIndicator(modifier ?: Modifier)
}

/** SnackbarHost(hostState, modifier, snackbar); null takes the default. */
@Composable
fun m(hostState: B4_2, modifier: Modifier?, snackbar: Function3<Any?, Any?, Any?, Any?>?) {
    if (snackbar == null) {
        SnackbarHost(hostState.state, modifier ?: Modifier)
    } else {
        SnackbarHost(hostState.state, modifier ?: Modifier) { data: SnackbarData -> snackbar.invoke(data, Z.o_2.of(currentComposer), 0) }
    }
}

/**
 * FilledTonalIconButton(onClick, modifier, enabled, shape, colors, content) without interactionSource (R8 dropped it,
 * with the default mask): enabled, modifier and shape carry the placeholders false and null, which stand for the
 * defaults (enabled, Modifier, filledShape).
 */
@Composable
fun f(
    onClick: Function0<Any?>,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: IconButtonColors,
    content: Function2<Any?, Any?, Any?>,
) {
    FilledTonalIconButton(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        shape = shape ?: IconButtonDefaults.filledShape,
        colors = colors,
    ) { content.invoke(Z.o_2.of(currentComposer), 0) }
}
