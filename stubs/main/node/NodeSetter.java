// Stands in for a ComposeUiNode setter (a Function2) under the fake name node.NodeSetter (a wrapper).
package node;

public final class NodeSetter extends runtime.Wrapper {
    NodeSetter(Object real) {
        super(real);
    }
}
