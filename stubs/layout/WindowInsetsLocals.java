// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under an invented name; consumedInsets is ModifierLocalConsumedWindowInsets.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.modifier.ModifierLocal;

public final class WindowInsetsLocals {
    public static final ModifierLocal consumedInsets = WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets();
}
