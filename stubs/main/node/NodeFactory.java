// Stands in for ComposeUiNode.Constructor (a Function0) under the fake name node.NodeFactory (a wrapper).
package node;

public final class NodeFactory extends runtime.Wrapper {
    NodeFactory(Object real) {
        super(real);
    }
}
