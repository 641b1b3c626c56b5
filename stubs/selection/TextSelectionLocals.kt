// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under an invented name; localTextSelectionColors is LocalTextSelectionColors.
@file:JvmName("TextSelectionLocals")

package selection

import androidx.compose.foundation.text.selection.LocalTextSelectionColors

@JvmField
val localTextSelectionColors = runtime.ProvidableCompositionLocal(LocalTextSelectionColors) { (it as TextSelectionColors).colors }
