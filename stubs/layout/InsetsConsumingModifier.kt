// Stand-in for foundation's PaddingValuesConsumingModifier under an invented name: Modifier.consumeWindowInsets(paddingValues).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
class InsetsConsumingModifier(kind: Int, paddingValues: PaddingValues) : Modifier by Modifier.consumeWindowInsets(paddingValues)
