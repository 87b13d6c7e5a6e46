// Stands in for foundation's internal ScrollableContainerNode, which foundation 1.13 no longer ships: a traversable node with its enabled flag.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

class ScrollableContainerNode(val enabled: Boolean) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = ScrollableContainerNode::class
}
