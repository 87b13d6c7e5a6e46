// Stands in for ComposableLambdaImpl under the fake name composable.KeyedLambda (see z0.a_2).
package composable

class KeyedLambda(key: Int, block: Any, tracked: Boolean) : z0.a_2(key, block, tracked)
