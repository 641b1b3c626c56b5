// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name; a is rowMeasurePolicy.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c0_2 {
    /**
     * Unlike RowKt, which returns the measure policy itself, this returns it wrapped in e0_2,
     * which measures through it and is equal only when the wrapped policies are equal.
     */
    public static e0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new e0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
