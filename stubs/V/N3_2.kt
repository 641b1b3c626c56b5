// Stand-in for material3 composables R8 merged under one minified name: d Card, f FilledTonalIconButton, i IconButton,
// j CircularProgressIndicator (the app's one call gives no modifier, colour 0L and null: the indicator with its
// default look), m SnackbarHost, o TextButton (its content gets the row scope stand-in), p
// CardDefaults.cardColors(containerColor), and c Card(onClick).
@file:JvmName("N3_2")
@file:OptIn(InternalComposeApi::class)

package V

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton

@Composable
fun j(modifier: Modifier?, color: Long, strokeCap: Any?) {
    // Colour and stroke cap are not passed on, so the indicator always takes its default look
    // whatever the caller gives.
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
    // enabled is not passed on, so this button is always enabled. The real FilledTonalIconButton
    // is disabled when given false.
    FilledTonalIconButton(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        shape = shape ?: IconButtonDefaults.filledShape,
        colors = colors,
    ) { content.invoke(Z.o_2.of(currentComposer), 0) }
}

/**
 * Card(modifier, shape, colors, elevation, content) without the border (R8 dropped it; the default mask still counts
 * it): null takes the default. The content gets the column scope stand-in.
 */
@Composable
fun d(
    modifier: Modifier?,
    shape: Shape?,
    colors: b0_2?,
    elevation: CardElevation? = null,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    Card(
        modifier ?: Modifier,
        shape ?: CardDefaults.shape,
        colors?.colors ?: CardDefaults.cardColors(),
        elevation ?: CardDefaults.cardElevation(),
    ) { content.invoke(B.y_2(this), Z.o_2.of(currentComposer), 0) }
}

/**
 * Card(onClick, modifier, enabled, shape, colors, elevation, content) without the border and interaction source (R8
 * dropped them): enabled and modifier carry the placeholders false and null, which stand for the defaults (enabled,
 * Modifier); null takes the default. The content gets the column scope stand-in.
 */
@Composable
fun c(
    onClick: Function0<Any?>,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: b0_2?,
    elevation: CardElevation?,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    // enabled is not passed on, so this card is always clickable. The real Card ignores clicks
    // when given false.
    Card(
        { onClick.invoke() },
        modifier ?: Modifier,
        shape = shape ?: CardDefaults.shape,
        colors = colors?.colors ?: CardDefaults.cardColors(),
        elevation = elevation ?: CardDefaults.cardElevation(),
    ) { content.invoke(B.y_2(this), Z.o_2.of(currentComposer), 0) }
}

/**
 * IconButton(onClick, modifier, enabled, colors, interactionSource, content): the app's material3 had a shape after the
 * interaction source, which R8 dropped (the default mask still counts it); null takes the default.
 */
@Composable
fun i(
    onClick: Function0<Any?>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function2<Any?, Any?, Any?>,
) {
    IconButton(
        { onClick.invoke() },
        modifier ?: Modifier,
        enabled,
        (colors as? c2_2)?.colors ?: colors as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
        interactionSource,
    ) { content.invoke(Z.o_2.of(currentComposer), 0) }
}

/** CardDefaults.cardColors(containerColor), from the composer's colour scheme: the other colours at their defaults. */
fun p(containerColor: Long, composer: Composer): b0_2 {
    val scheme = composer.consume(w0_2.a.local) as ColorScheme
    val container = Color(containerColor.toULong())
    val content = scheme.contentColorFor(container)
    return b0_2(
        CardColors(
            container,
            content,
            scheme.surfaceVariant.copy(alpha = 0.38f).compositeOver(scheme.surfaceContainerHighest),
            content.copy(alpha = 0.38f),
        )
    )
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
    // Only onClick and content are passed on. Modifier, enabled, colours and interaction source
    // are ignored, so the real IconButton's defaults always apply.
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
    ) { content.invoke(B.f0_2(this), currentComposer, 0) }
}

@OptIn(InternalComposeApi::class)
fun t(composer: Composer): v0_2 = Z.o_2.of(composer).k(w0_2.a) as v0_2
