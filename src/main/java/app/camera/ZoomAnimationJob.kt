/*
 * Runs a one-shot animation that jumps to 0.75 and animates to 0 over 320 ms, only when the
 * state's value is positive.
 */
package app.camera

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import r0.Z_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun zoomAnimationJob(
    animationState: Animatable<Float, AnimationVector1D>,
    zoomState: Z_2,
) {
    val value = zoomState.d()
    // A zero or negative value leaves the animation untouched.
    if (value <= 0) {
        return
    }
    animationState.snapTo(0.75f)
    // Suspends until the tween ends or another animation cancels it.
    animationState.animateTo(0.0f, tween(320))
}

/** The job in the form it is constructed with and launched: the completion is not used. */
internal class ZoomAnimationJob(
    private val animationState: Animatable<Float, AnimationVector1D>,
    private val zoomState: Z_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = zoomAnimationJob(animationState, zoomState)
}
