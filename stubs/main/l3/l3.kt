// Stands in for the R8 package l3 of kotlinx.coroutines: Dispatchers.IO (D_2.b) and CoroutineScope(context) (x_2.a), forwarding to them.
package l3

import kotlin.coroutines.CoroutineContext

object D_2 {
    @JvmField
    val b = s3.c_2()
}

object x_2 {
    @JvmStatic
    fun a(context: CoroutineContext) = q3.d_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)
}
