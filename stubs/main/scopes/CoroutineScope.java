// Stands in for kotlinx.coroutines.CoroutineScope under the fake name scopes.CoroutineScope.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
