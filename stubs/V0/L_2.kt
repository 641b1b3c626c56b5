// Stand-in for Compose's TextStyle under its minified name: wraps the real one (final, so a minified type cannot be it);
// a is copy$default, whose given fields the mask's clear bits name (the app's one call gives the weight); the
// field a is its SpanStyle as the code reads it (f, the font family).
package V0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

class L_2(@JvmField val style: TextStyle) {
    @JvmField
    val a = Span(style.fontFamily)

    /** Stand-in for SpanStyle as the code reads it: f is its font family. */
    class Span(family: FontFamily?) {
        @JvmField
        val f: Z0.p_2? = family?.let { Z0.p_2(it) }
    }

    override fun equals(other: Any?) = other is L_2 && other.style == style

    override fun hashCode() = style.hashCode()

    companion object {
        /** copy(color, fontSize, fontWeight, ...) with the defaults mask; the last four arguments stay at their defaults. */
        @JvmStatic
        fun a(
            style: L_2, color: Long, fontSize: Long, fontWeight: Z0.k?, fontStyle: Any?,
            letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int,
        ): L_2 {
            var copy = style.style
            if (mask and 1 == 0) copy = copy.copy(color = Color(color.toULong()))
            if (mask and 2 == 0) copy = copy.copy(fontSize = h1.o_2(fontSize).unit())
            if (mask and 4 == 0) copy = copy.copy(fontWeight = fontWeight?.weight)
            return L_2(copy)
        }
    }
}
