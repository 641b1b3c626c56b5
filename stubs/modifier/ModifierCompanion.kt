// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier, INSTANCE.
package modifier

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : Modifier by Modifier {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
