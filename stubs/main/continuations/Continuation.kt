// Stands in for the fake name continuations.Continuation of kotlin.coroutines.Continuation (S2.Continuation's twin); wrap() hands a real one on as it.
package continuations

interface Continuation : S2.Continuation {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun wrap(c: kotlin.coroutines.Continuation<*>?): Continuation? =
            if (c == null || c is Continuation) c as Continuation? else S2.Wrapped(c as kotlin.coroutines.Continuation<Any?>)
    }
}
