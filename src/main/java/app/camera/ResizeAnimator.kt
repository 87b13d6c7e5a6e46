package app.camera

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ResizeAnimator(
    private val sizeState: MutableStateHolder<Float>,
    private val startDp: Float,
    private val endDp: Float
) {

    /**
     * Suspends while handling drags until the pointer input scope is cancelled; every drag delta
     * goes to ResizeAnimation.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        val animationJob = ResizeAnimation(sizeState, startDp = startDp, endDp = endDp)
        scope.detectDragGestures(onDrag = animationJob)
    }
}
