// Borrowed minimal version (owner: compose helper) of the R8 names r0.M0_2 / V_2 / Z_2 (Compose State / MutableState / MutableIntState): interfaces over the real ones, implemented over real snapshot states.
package r0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

interface M0_2<T> : State<T>

interface V_2<T> : MutableState<T>, M0_2<T>

interface Z_2 : MutableIntState {
    fun d(): Int = intValue
    fun h(value: Int) {
        intValue = value
    }
}

class StateBox<T>(initial: T) : V_2<T>, MutableState<T> by mutableStateOf(initial)

class IntStateBox(initial: Int) : Z_2, MutableIntState by mutableIntStateOf(initial)
