// Stands in for the R8 names r0.o_2 (Composer; implemented by runtime.ComposerImpl), r0.M0_2 / V_2 (State / MutableState) and r0.Z_2 (MutableIntState: d = intValue, h = set) (implemented by runtime.StateBox).
package r0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface o_2 {
    fun x(): Boolean

    fun L()

    fun k(local: Any?): Any?
}

interface M0_2<T> : State<T>

interface V_2<T> : MutableState<T>, M0_2<T>

interface Z_2 {
    fun d(): Int

    fun h(value: Int)
}
