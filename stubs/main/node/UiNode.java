// Stands in for androidx.compose.ui.node.ComposeUiNode under the fake name node.UiNode (companion = ComposeUiNode.Companion).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
