// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under its minified name; o is Bold.
package Z0;

import androidx.compose.ui.text.font.FontWeight;

public final class k {
    public static final FontWeight o = FontWeight.Companion.getBold();
}
