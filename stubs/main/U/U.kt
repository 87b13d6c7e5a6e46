// Stand-ins for compose.animation's FlingCalculator (U.P_2) and the platform fling friction (U.V_2.a, read from ViewConfiguration).
package U

import android.view.ViewConfiguration

class P_2(friction: Float, density: w1.b_2)

object V_2 {
    @JvmField val a = ViewConfiguration.getScrollFriction()
}
