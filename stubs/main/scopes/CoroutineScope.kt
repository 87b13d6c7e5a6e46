// Stands in for the fake name scopes.CoroutineScope of kotlinx.coroutines.CoroutineScope.
package scopes

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
