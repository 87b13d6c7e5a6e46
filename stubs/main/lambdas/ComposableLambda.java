// Stands in for ComposableLambdaImpl under the fake name lambdas.ComposableLambda (see z0.a_2).
package lambdas;

public class ComposableLambda extends z0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
