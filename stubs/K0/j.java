// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion itself under its minified name; a_2 is the instance.
package K0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion a_2 = ComposeUiNode.Companion;
}
