// Stands in for the R8 name K0.q_2 of compose's graphics.Canvas and forwards to a real one.
package K0

import androidx.compose.ui.graphics.Canvas

class q_2(@JvmField val a: Canvas) {
    fun s(dx: Float, dy: Float) = a.translate(dx, dy)

    fun g(sx: Float, sy: Float) = a.scale(sx, sy)
}
