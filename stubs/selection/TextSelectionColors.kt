// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under an invented name: colours as packed values.
package selection

import androidx.compose.ui.graphics.Color

class TextSelectionColors(handleColor: Long, backgroundColor: Long) {
    @JvmField
    val colors = androidx.compose.foundation.text.selection.TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
