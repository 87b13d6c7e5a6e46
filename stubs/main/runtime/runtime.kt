// Stands in for Compose runtime pieces under fake names: Composer.Companion.Empty (Empty, ComposerKt.EMPTY, EmptyMarker.EMPTY), CompositionLocalMap (StateReader), a CompositionLocal (CompositionLocalKey), State/MutableState (ReadableState, MutableStateHolder); Wrapper is the base of every wrapper (Adapt.unwrap gives real); StateBox is the one implementation of the fake state types, over a real mutableStateOf.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import r0.V_2
import r0.Z_2

open class Wrapper(@JvmField val real: Any?)

open class Empty {
    companion object {
        @JvmField
        val EMPTY = Empty()
    }
}

class ComposerKt : Empty()

class EmptyMarker : Empty()

class StateReader(real: Any?) : Wrapper(real)

abstract class CompositionLocalKey {
    abstract fun read(composer: androidx.compose.runtime.Composer): Any?
}

interface ReadableState<T> : State<T>

interface MutableStateHolder<T> : V_2<T>, ReadableState<T> {
    @Suppress("UNCHECKED_CAST")
    fun release() {
        (this as MutableState<Any?>).value = null
    }
}

class StateBox<T>(value: T) : MutableStateHolder<T>, Z_2, MutableState<T> by mutableStateOf(value) {
    override fun d() = (value as Number).toInt()

    @Suppress("UNCHECKED_CAST")
    override fun h(value: Int) {
        (this as MutableState<Any?>).value = value
    }
}
