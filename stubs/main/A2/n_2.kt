// Stands in for animation-core's VectorizedFloatAnimationSpec (A2.n_2); it needs real AnimationVectors, so it has no answers here.
package A2

import V.q_2

class n_2(animations: V.r_2) {
    fun c(initial: q_2, target: q_2, velocity: q_2): Long = none()

    fun d(time: Long, initial: q_2, target: q_2, velocity: q_2): q_2 = none()

    fun i(initial: q_2, target: q_2, velocity: q_2): q_2 = none()

    fun o(time: Long, initial: q_2, target: q_2, velocity: q_2): q_2 = none()

    private fun none(): Nothing = throw UnsupportedOperationException()
}
