// Stands in for the R8 names o3.H_2 (kotlinx StateFlowKt, MutableStateFlow(v) forwards to o3.V_2) and o3.f (Flow, type only).
package o3

object H_2 {
    @JvmStatic
    fun c(initial: Any?) = V_2(initial)
}

interface f
