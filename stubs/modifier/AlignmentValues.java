// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; start is Alignment.Start.
package modifier;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
}
