// Stand-in for Compose's ProvidableCompositionLocal under its minified name, for locals whose value the app's code
// casts to a minified wrapper (material3's LocalTypography as V.M5, LocalColorScheme as V.v0_2): the real local and
// the wrapping of its value; Z.o_2.k consumes it.
package Z;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public final class S0_2 {
    public final CompositionLocal local;
    public final Function1 wrap;

    public S0_2(CompositionLocal local, Function1 wrap) {
        this.local = local;
        this.wrap = wrap;
    }
}
