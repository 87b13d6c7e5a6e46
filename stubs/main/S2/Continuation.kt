// Stands in for the R8 name S2.Continuation of kotlin.coroutines.Continuation; wrap() hands a real one on as it.
package S2

import kotlin.coroutines.CoroutineContext

interface Continuation : kotlin.coroutines.Continuation<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun wrap(c: kotlin.coroutines.Continuation<*>?): Continuation? =
            if (c == null || c is Continuation) c as Continuation? else Wrapped(c as kotlin.coroutines.Continuation<Any?>)
    }
}

/** A real continuation under both fake names (S2.Continuation and continuations.Continuation). */
internal class Wrapped(val real: kotlin.coroutines.Continuation<Any?>) : continuations.Continuation {
    override val context: CoroutineContext get() = real.context
    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
}
