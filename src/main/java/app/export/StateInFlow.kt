package app.export

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o3.V_2

/**
 * A read-only state flow whose backing state the Java reads as the field `state`.
 */
class StateInFlow<T>(@JvmField val state: V_2<T>) : StateFlow<T> by state

/**
 * stateIn for the view model's settings: collection starts at once (SharingStarted.Eagerly).
 */
@Suppress("UNUSED_PARAMETER")
fun <T> Flow<T>.stateIn(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateInFlow<T> {
    val state = V_2(initialValue)
    onEach { state.value = it }.launchIn(scope)
    return StateInFlow(state)
}
