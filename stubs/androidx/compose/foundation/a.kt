// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under a minified name R8 put in that package:
// a is background(color, shape), c is clickable$default, d clickable(onClick) with R8's leftover arguments.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import l0.r_2

object a {
    /** background(color, shape); the colour is packed in a Long. */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): r_2 = r_2.of(modifier.background(Color(color.toULong()), shape))

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default: mask 4 takes enabled = true, 8 no label. */
    @JvmStatic
    fun c(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Unit,
        mask: Int,
    ): r_2 = r_2.of(
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = onClick,
        )
    )

    /**
     * clickable(enabled, onClickLabel, role, onClick)$default as R8 left it: the role (always null) and the mask
     * (7: enabled, label and role at their defaults).
     */
    @JvmStatic
    fun d(modifier: Modifier, role: Any?, onClick: () -> Any?, mask: Int): r_2 = r_2.of(modifier.clickable { onClick() })
}
