// Stand-in for material3's LocalColorScheme under its minified name: a composition local that reads the real one and
// gives its scheme as V.v0_2.
package V;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w0_2 {
    public static final ProvidableCompositionLocal<v0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new v0_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
