// Stand-in for foundation's window-insets padding modifier under an invented name: kind 3 is Modifier.imePadding().
package layout

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
class InsetsModifier(kind: Int) : Modifier by Modifier.imePadding()
