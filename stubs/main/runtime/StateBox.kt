// The one implementation of the fake state types (r0.V_2/M0_2/Z_2, runtime.MutableStateHolder/ReadableState): a real snapshot mutableStateOf.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import r0.Z_2

class StateBox<T>(value: T) : MutableStateHolder<T>, Z_2, MutableState<T> by mutableStateOf(value) {
    override fun d() = (value as Number).toInt()

    @Suppress("UNCHECKED_CAST")
    override fun h(value: Int) {
        (this as MutableState<Any?>).value = value
    }
}
