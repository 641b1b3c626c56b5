// Stand-in for R8 outlines of Compose code under their minified name; q records and applies the compound key hash of a
// new or changed layout node, p is remember { MutableInteractionSource() } in the current slot.
package g0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    /**
     * Unlike remember, never reuses the stored value.
     */
    public static z.j p(Composer composer) {
        z.j source = new z.j(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    public static void q(Integer hash, Composer composer, Integer value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
