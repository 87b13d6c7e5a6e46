// Borrowed minimal version (owner: settings helper) of the R8 name q3.d_2 of kotlinx's ContextScope: a CoroutineScope over a context.
package q3

import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : scopes.CoroutineScope, scope.CoroutineScope
