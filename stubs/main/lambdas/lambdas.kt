// Stands in for ComposableLambdaImpl under the fake names lambdas.ComposableLambda / ComposableBlock (see z0.a_2).
package lambdas

class ComposableLambda(key: Int, block: Any, tracked: Boolean) : z0.a_2(key, block, tracked)

class ComposableBlock(key: Int, block: Any, tracked: Boolean) : z0.a_2(key, block, tracked)
