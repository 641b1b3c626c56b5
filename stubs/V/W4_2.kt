// Stand-in for material3's Text under its minified name (b), with the decompiled call's parameter list: R8 dropped
// textDecoration and onTextLayout (never given), so the callers' default mask, which still counts them, is not used past
// the modifier: a zero colour, text unit, overflow or line count, a false softWrap and nulls are the placeholders the
// callers pass for the defaults. Colours and text units are packed Longs, the alignment a g1.k, the style a V0.L_2.
@file:JvmName("W4_2")

package V

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun b(
    text: String,
    modifier: Modifier? = null,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: Any?,
    fontFamily: Any?,
    letterSpacing: Long,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: V0.L_2?,
) {
    Text(
        text,
        modifier ?: Modifier,
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = h1.o_2(fontSize).unit(),
        fontStyle = fontStyle as FontStyle?,
        fontWeight = (fontWeight as? Z0.k)?.weight ?: fontWeight as? FontWeight,
        fontFamily = (fontFamily as? Z0.p_2)?.family ?: fontFamily as? FontFamily,
        letterSpacing = h1.o_2(letterSpacing).unit(),
        textAlign = (textAlign as g1.k?)?.align(),
        lineHeight = h1.o_2(lineHeight).unit(),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines == 0) 1 else minLines,
        style = style?.style ?: LocalTextStyle.current,
    )
}
