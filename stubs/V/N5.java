// Stand-in for material3's LocalTypography under its minified name (a): the real local, its value seen as a V.M5.
package V;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class N5 {
    public static final Z.S0_2 a = new Z.S0_2(TypographyKt.getLocalTypography(), typography -> new M5((Typography) typography));
}
