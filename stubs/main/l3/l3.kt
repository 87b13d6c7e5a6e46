// Stands in for the R8 package l3 of kotlinx.coroutines: Dispatchers (D_2: a = Default, b = IO) and CoroutineScope(context) (x_2.a), forwarding to them.
package l3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object D_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val b = s3.c_2()
}

object x_2 {
    @JvmStatic
    fun a(context: CoroutineContext) = q3.d_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)
}
