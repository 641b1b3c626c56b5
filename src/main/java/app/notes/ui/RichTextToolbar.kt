/*
 * Draws a horizontally scrolling row of text buttons, one for each entry of the format table, each
 * labelled in the given tint and giving its spoken name to accessibility services; a tap passes
 * that entry's format to the callback. The public entry wraps the row in a restart group and
 * registers a restart lambda with that group's scope. When that scope recomposes, the lambda calls
 * the toolbar again through RichTextToolbarRestart with the same tint, callback and modifier.
 */
package app.notes.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.editor.MarkdownSpan

/**
 * The formatting toolbar: a scrolling row with one button per markdown format, in the given tint;
 * a tap hands the format to [onFormat]. Restarted by RichTextToolbarRestart.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun RichTextToolbar(tint: Long, onFormat: Function1<Any?, Any?>, modifier: Modifier?) {
    // startRestartGroup and endRestartGroup must pair around the row; endRestartGroup returns null
    // when no restart scope was recorded, and then no restart lambda is registered.
    val composer = currentComposer
    composer.startRestartGroup(-1597826403)
    RichTextToolbarRow(tint, onFormat, modifier)
    composer.endRestartGroup()?.updateScope(restart(tint, onFormat, modifier))
}

/**
 * The lambda captures the current arguments and ignores its own changed int; a null modifier stays
 * null instead of being wrapped.
 */
private fun restart(tint: Long, onFormat: Function1<Any?, Any?>, modifier: Modifier?): (androidx.compose.runtime.Composer, Int) -> Unit =
    { composer, _ -> RichTextToolbarRestart(tint, onFormat as U4.c_2, modifier?.let { l0.r_2.of(it) }, 1).invoke(Z.o_2.of(composer), 1) }

/** Each format's label and its spoken name. */
private val formats = listOf(
    MarkdownSpan.BOLD to ("B" to "Bold"),
    MarkdownSpan.ITALIC to ("I" to "Italic"),
    MarkdownSpan.H1 to ("H1" to "Heading 1"),
    MarkdownSpan.H2 to ("H2" to "Heading 2"),
    MarkdownSpan.BULLET_LIST to ("•" to "Bulleted list"),
    MarkdownSpan.NUMBERED_LIST to ("1." to "Numbered list"),
    MarkdownSpan.CHECKLIST to ("[ ]" to "Checklist"),
    MarkdownSpan.STRIKETHROUGH to ("S" to "Strikethrough"),
    MarkdownSpan.QUOTE to ("❝" to "Quote"),
    MarkdownSpan.CODE_BLOCK to ("</>" to "Code block"),
)

@Composable
private fun RichTextToolbarRow(tint: Long, onFormat: Function1<Any?, Any?>, modifier: Modifier?) {
    // A null modifier falls back to the bare Modifier; horizontalScroll lets buttons past the
    // screen width scroll, and rememberScrollState keeps the offset across recompositions.
    Row((modifier ?: Modifier).fillMaxWidth().horizontalScroll(rememberScrollState())) {
        for ((format, names) in formats) {
            // Each onClick captures its own loop format, and contentDescription replaces a short
            // label such as "H1" with "Heading 1".
            TextButton(onClick = { onFormat.invoke(format) }, modifier = Modifier.semantics { contentDescription = names.second }) {
                // The Long holds the packed colour bits; toULong keeps those bits unchanged for
                // Color's raw-value constructor.
                Text(names.first, color = Color(tint.toULong()))
            }
        }
    }
}
