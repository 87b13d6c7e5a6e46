/*
 * Lets a vertical drag resize something. invoke installs a drag detector whose per-event handler
 * adds the drag's y delta to a shared size and clamps the result to a fixed range.
 */
package app.camera

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ResizeAnimator(
    private val sizeState: MutableStateHolder<Float>,
    private val startDp: Float,
    private val endDp: Float
) {

    suspend operator fun invoke(scope: PointerInputScope) {
        val animationJob = ResizeAnimation(sizeState, startDp = startDp, endDp = endDp)
        scope.detectDragGestures(onDrag = animationJob)
    }
}

/** One drag step: the size follows the vertical drag, kept between startDp and endDp. */
internal class ResizeAnimation(
    private val sizeState: MutableStateHolder<Float>,
    private val startDp: Float,
    private val endDp: Float
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, drag: Offset) {
        change.consume()
        // For example, with size 190, drag.y 25 and range 48..200, the sum 215 is clamped to 200;
        // coerceIn throws if startDp exceeds endDp.
        sizeState.value = (sizeState.value + drag.y).coerceIn(startDp, endDp)
    }
}
