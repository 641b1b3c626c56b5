// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name; a is columnMeasurePolicy.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    /**
     * Unlike ColumnKt, which returns the measure policy itself, this returns it wrapped in x_2,
     * which measures through it and is equal only when the wrapped policies are equal.
     */
    public static x_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new x_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
