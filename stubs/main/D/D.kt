// Stand-ins for camera-core's AsyncFunction (D.a_2), FutureChain (D.d_2) and ListFuture (D.o_2); D.k_2 forwards to its Futures.
package D

import androidx.camera.core.impl.utils.futures.Futures
import com.google.common.util.concurrent.ListenableFuture

interface a_2 {
    fun b(input: Any?): r2.a_2
}

class d_2 {
    @JvmField var L: B1.i_2? = null
}

class o_2 {
    @JvmField var P: B1.i_2? = null
}

object k_2 {
    @JvmStatic
    fun c(value: Any?): r2.a_2 = object : r2.a_2, ListenableFuture<Any?> by Futures.immediateFuture(value) {}
}
