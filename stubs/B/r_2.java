// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name; d is the (cached) box measure policy.
package B;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    public static I0.J_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new I0.J_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
