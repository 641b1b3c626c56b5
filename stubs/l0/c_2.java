// Stand-in for androidx.compose.ui.Alignment's companion constants under their minified name; o is Center, u
// CenterVertically, w Start.
package l0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment o = Alignment.Companion.getCenter();
    public static final i_2 u = new i_2(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal w = Alignment.Companion.getStart();
}
