// Stands in for ComposeUiNode.Companion's constructor and setters under the fake name node.UiNodeSetters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSetters {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final NodeFactory constructor = new NodeFactory(C.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(C.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = new NodeSetter(C.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(C.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(C.getSetModifier());
}
