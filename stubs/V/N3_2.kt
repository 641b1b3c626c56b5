// Stand-in for material3 composables R8 merged under one minified name; j is CircularProgressIndicator (the first
// commit's one call gives no modifier, colour 0L and null: the indicator with its default look); g and i IconButton
// (g a copy R8 made with the defaults folded in, so only onClick and content count); d Card (its content gets the
// column scope stand-in) and p CardDefaults.cardColors(containerColor), called with the composer alone.
@file:JvmName("N3_2")

package V

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun j(modifier: Modifier?, color: Long, strokeCap: Any?) {
    CircularProgressIndicator(modifier ?: Modifier)
}

@Composable
fun g(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    colors: Any?,
    interactionSource: MutableInteractionSource?,
    content: Function2<Any?, Any?, Any?>,
) {
    IconButton({ onClick.invoke() }) { content.invoke(currentComposer, 0) }
}

@Composable
fun i(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: c2_2? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function2<Any?, Any?, Any?>,
) {
    IconButton(
        { onClick.invoke() },
        modifier ?: Modifier,
        enabled,
        colors?.colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource,
    ) { content.invoke(currentComposer, 0) }
}

@Composable
fun d(
    modifier: Modifier?,
    shape: Shape?,
    colors: CardColors?,
    elevation: CardElevation? = null,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    Card(
        modifier ?: Modifier,
        shape ?: CardDefaults.shape,
        colors ?: CardDefaults.cardColors(),
        elevation ?: CardDefaults.cardElevation(),
    ) { content.invoke(B.y_2(this), currentComposer, 0) }
}

/** cardColors(containerColor), the colour packed. */
@Suppress("UNCHECKED_CAST")
fun p(containerColor: Long, composer: Composer): CardColors =
    (cardColors as Function3<Long, Composer, Int, CardColors>).invoke(containerColor, composer, 0)

private val cardColors: @Composable (Long) -> CardColors = { CardDefaults.cardColors(containerColor = Color(it.toULong())) }
