// Stand-in for Compose's TextFieldValue under its minified name: holds the real one (value, for a real TextField) and the fields the code reads.
package a1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val value: TextFieldValue) {
    /** The annotated text; the code reads its text as a.l. */
    @JvmField
    val a: Text = Text(value.annotatedString)

    /** The selection as a TextRange is packed on the JVM: start in the high 32 bits, end in the low. */
    @JvmField
    val b: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

    /** R8's TextFieldValue(text, selection) with defaults: mask bit 1 takes "", bit 2 TextRange.Zero; no composition. */
    constructor(text: String, selection: Long, mask: Int) : this(
        TextFieldValue(
            if (mask and 1 != 0) "" else text,
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt())
        )
    )

    companion object {
        /** copy(text = text), keeping the selection (coerced into the new text). */
        @JvmStatic
        fun b(value: x_2, text: String): x_2 = x_2(value.value.copy(text = text))
    }

    /** Stand-in for AnnotatedString as the code reads it: l is its text. */
    class Text(@JvmField val value: AnnotatedString) {
        @JvmField
        val l: String = value.text
    }
}
