// Stand-in for material3's Text under its minified name. R8 dropped two always-null parameters (textAlign,
// onTextLayout) but kept the defaults mask of the full list, so the mask is read here by the real parameter positions
// (bit 1 modifier ... 8 textDecoration, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines,
// 16 style) and the real Text is called with the composer the caller passes. fontStyle (a boxed FontStyle) is
// typed Any? so that the name is not mangled.
@file:JvmName("W4_2")

package V

import V0.L_2
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun b(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: L_2?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    composer.run {
        Text(
            text,
            if (given(1)) modifier ?: Modifier else Modifier,
            if (given(2)) Color(color.toULong()) else Color.Unspecified,
            if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
            if (given(4)) fontStyle as FontStyle? else null,
            if (given(5)) fontWeight else null,
            if (given(6)) fontFamily else null,
            if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            if (given(8)) textDecoration else null,
            null,
            if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
            if (given(11)) textOverflow(overflow) else TextOverflow.Clip,
            if (given(12)) softWrap else true,
            if (given(13)) maxLines else Int.MAX_VALUE,
            if (given(14)) minLines else 1,
            null,
            if (given(16)) style!!.style else LocalTextStyle.current,
        )
    }
}

/** A TextUnit from its packed Long: the unit type in the high word (1 sp, 2 em), the value's float bits in the low word. */
private fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
    1L -> Float.fromBits(packed.toInt()).sp
    2L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Runs composable content with the composer the decompiled caller passes. */
@Suppress("UNCHECKED_CAST")
private fun Composer.run(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(this, 1)
}
