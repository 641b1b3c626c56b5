// Stand-in for androidx.compose.material3.TextKt under its minified name; b is Text.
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
import androidx.compose.ui.unit.TextUnit

/**
 * Text without textDecoration and onTextLayout (R8 dropped them, never given). The callers' default mask counts the
 * parameters R8 dropped, so it is not used past the modifier: a zero colour, overflow or line count, a false softWrap
 * and nulls are the placeholders the callers pass for the defaults (a zero text unit is Unspecified). Colours and
 * text units are packed in Longs; the weight may be a Z0.k, the font family a Z0.p_2, the alignment a g1.k.
 */
@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = null,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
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
    // softWrap is ignored and true is always passed, so text wraps even where a caller passes
    // false.
    Text(
        text,
        modifier ?: Modifier,
        if (color == 0L) Color.Unspecified else Color(color.toULong()),
        textUnit(fontSize),
        fontStyle,
        (fontWeight as? Z0.k)?.weight ?: fontWeight as FontWeight?,
        (fontFamily as? Z0.p_2)?.family ?: fontFamily as FontFamily?,
        textUnit(letterSpacing),
        null,
        (textAlign as g1.k?)?.align(),
        textUnit(lineHeight),
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        true,
        if (maxLines == 0) Int.MAX_VALUE else maxLines,
        if (minLines == 0) 1 else minLines,
        null,
        style?.style ?: LocalTextStyle.current,
    )
}

/** A packed TextUnit; its constructor is internal to Compose, so through its boxing method. */
private fun textUnit(packed: Long): TextUnit = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as TextUnit
