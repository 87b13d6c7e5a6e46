// Stands in for ComposableLambdaImpl under the fake name composable.KeyedLambda (see z0.a_2).
package composable;

public class KeyedLambda extends z0.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
