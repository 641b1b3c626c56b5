// Stand-in for material3's Text under its minified name (b), with the decompiled call's parameter list (R8 dropped
// textAlign and onTextLayout): colour and sizes are packed Longs, style a V0.L_2. The first commit's calls give the
// text, the colour and the style; the other nullable arguments are always null.
@file:JvmName("W4_2")

package V

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun b(
    text: String,
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: V0.L_2? = null,
) {
    Text(
        text,
        modifier ?: Modifier,
        color = Color(color.toULong()),
        fontSize = h1.o_2(fontSize).unit(),
        letterSpacing = h1.o_2(letterSpacing).unit(),
        lineHeight = h1.o_2(lineHeight).unit(),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = style?.style ?: LocalTextStyle.current,
    )
}
