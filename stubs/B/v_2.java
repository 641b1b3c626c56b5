// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name; a is columnMeasurePolicy.
package B;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class v_2 {
    public static x_2 a(e_2 verticalArrangement, l0.h_2 horizontalAlignment, Composer composer, int changed) {
        return new x_2(ColumnKt.columnMeasurePolicy(verticalArrangement.arrangement, horizontalAlignment.alignment, composer, changed));
    }
}
