// Stands in for the R8 name S2.Continuation of kotlin.coroutines.Continuation; wrap() hands a real one on as it.
package S2

import kotlin.coroutines.CoroutineContext

interface Continuation : kotlin.coroutines.Continuation<Any?> {
    private class Wrapped(val real: kotlin.coroutines.Continuation<Any?>) : Continuation {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun wrap(c: kotlin.coroutines.Continuation<*>?): Continuation? =
            if (c == null || c is Continuation) c as Continuation? else Wrapped(c as kotlin.coroutines.Continuation<Any?>)
    }
}
