// Stands in for the fake name scope.CoroutineScope of kotlinx.coroutines.CoroutineScope.
package scope

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
