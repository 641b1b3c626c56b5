// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name; companion is its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
