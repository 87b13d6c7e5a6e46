// Stands in for ComposableLambdaImpl under the fake name lambdas.ComposableBlock (see z0.a_2).
package lambdas;

public class ComposableBlock extends z0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
