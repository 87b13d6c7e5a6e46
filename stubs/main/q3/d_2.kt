// Stands in for the R8 name q3.d_2 of kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes).
package q3

import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : kotlinx.coroutines.CoroutineScope
