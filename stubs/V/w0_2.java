// Stand-in for material3's LocalColorScheme under its minified name (a): the real local, its value seen as a V.v0_2.
package V;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class w0_2 {
    public static final Z.S0_2 a = new Z.S0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new v0_2((ColorScheme) scheme));
}
