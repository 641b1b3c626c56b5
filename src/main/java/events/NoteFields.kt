package events

import a1.x_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/**
 * The note editor's title field, then its content field (with [modifier], the weight that gives it
 * the rest of the column). Each shows a grey hint while empty; the content's hint only while
 * [showHint] is set. Typed text goes to the change callbacks (the content as a TextFieldValue
 * stand-in), focus changes to the focus callbacks.
 */
@Composable
fun NoteFields(
    title: String,
    content: x_2,
    textColor: Long,
    showHint: Boolean,
    interactionSource: MutableInteractionSource,
    contentFocusRequester: FocusRequester,
    titleFocusRequester: FocusRequester,
    onTitleChange: (String) -> Any?,
    onTitleFocusChange: (FocusState) -> Any?,
    onContentChange: (x_2) -> Any?,
    onContentFocusChange: (FocusState) -> Any?,
    modifier: Modifier,
) {
    // textColor is a Color's packed value, as NoteEditScreen passes textColor.value.toLong().
    // Color(ULong) reads it back unchanged. A plain ARGB int here would give a different colour.
    val color = Color(textColor.toULong())
    val titleStyle = MaterialTheme.typography.headlineSmall.copy(color = color)
    val contentStyle = MaterialTheme.typography.bodyLarge.copy(color = color)
    BasicTextField(
        value = title,
        onValueChange = { onTitleChange(it) },
        modifier = Modifier.fillMaxWidth().focusRequester(titleFocusRequester).onFocusChanged { onTitleFocusChange(it) },
        textStyle = titleStyle,
        cursorBrush = SolidColor(color),
        decorationBox = { innerTextField ->
            Box {
                // The hint shows only while the title is empty. innerTextField is drawn after it,
                // so text sits on top. innerTextField must always be called, or the field shows
                // nothing.
                if (title.isEmpty()) {
                    Text("Title", color = Color.Gray, style = titleStyle)
                }
                innerTextField()
            }
        },
    )
    Spacer(Modifier.height(8.dp))
    BasicTextField(
        value = content.value,
        onValueChange = { onContentChange(x_2(it)) },
        modifier = modifier.fillMaxWidth().focusRequester(contentFocusRequester).onFocusChanged { onContentFocusChange(it) },
        textStyle = contentStyle,
        cursorBrush = SolidColor(color),
        interactionSource = interactionSource,
        decorationBox = { innerTextField ->
            Box {
                // The hint needs both conditions: a set showHint and empty text. With showHint
                // cleared, an empty field shows no hint.
                if (showHint && content.a.l.isEmpty()) {
                    Text("Content", color = Color.Gray, style = contentStyle)
                }
                innerTextField()
            }
        },
    )
}
