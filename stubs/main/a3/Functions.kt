// Stands in for the fake names a3.Function0/1/2 of kotlin.jvm.functions.Function0/1/2 (Function2's invoke written j; invoke hands DataStore's MutablePreferences and continuations to j in their stub wrappers).
package a3

import androidx.datastore.preferences.core.MutablePreferences

interface Function0 : () -> Any?

interface Function1 : (Any?) -> Any?

interface Function2 : (Any?, Any?) -> Any? {
    fun j(p1: Any?, p2: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?): Any? = j(wrap(p1), wrap(p2))
}

private fun wrap(o: Any?): Any? = when (o) {
    is MutablePreferences -> Y1.b_2(o)
    is kotlin.coroutines.Continuation<*> -> S2.Continuation.wrap(o)
    else -> o
}
