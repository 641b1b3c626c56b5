// Stand-in for androidx.compose.ui.Alignment's companion constants under their minified name; o is Center.
package l0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment o = Alignment.Companion.getCenter();
}
