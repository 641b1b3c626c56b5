// Stand-in for androidx.compose.material3.TypographyKt under its minified name; a is LocalTypography, read as MaterialTheme.typography.
package V;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class N5 {
    public static final Z.S0_2 a = new Z.S0_2(composer -> new M5(MaterialTheme.INSTANCE.getTypography((Composer) composer, 6)));
}
