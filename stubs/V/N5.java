// Stand-in for material3's LocalTypography under its minified name: a composition local that reads the real one and
// gives its typography as V.M5.
package V;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class N5 {
    public static final ProvidableCompositionLocal<M5> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new M5((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
