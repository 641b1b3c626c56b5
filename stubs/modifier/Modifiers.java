// Stand-in for Modifier.then and androidx.compose.ui.ComposedModifierKt under an invented name: chain is then, materialize is materializeModifier.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static Modifier chain(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
