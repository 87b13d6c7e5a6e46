// Stand-ins for animation-core internals (Animations r_2, VectorizedFiniteAnimationSpec I0_2, AnimationVector q_2, FloatAnimationSpec B_2, FloatSpringSpec C_2, ArcSpline.Arc s_2).
package V

interface r_2 {
    fun get(index: Int): B_2
}

interface I0_2 {
    fun a(): Boolean
    fun c(initial: q_2, target: q_2, velocity: q_2): Long
    fun d(time: Long, initial: q_2, target: q_2, velocity: q_2): q_2
    fun i(initial: q_2, target: q_2, velocity: q_2): q_2
    fun o(time: Long, initial: q_2, target: q_2, velocity: q_2): q_2
}

abstract class q_2

interface B_2

class C_2(dampingRatio: Float, stiffness: Float, threshold: Float) : B_2

class s_2(mode: Int, time1: Float, time2: Float, x1: Float, y1: Float, x2: Float, y2: Float)
