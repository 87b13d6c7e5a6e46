// Stand-ins for camera-view's PreviewView (O.k_2) and its package-private helpers: metering-point factory, implementations, stream-state observer.
package O

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import app.preview.Y_2
import java.util.concurrent.atomic.AtomicReference

class k_2(context: Context) : FrameLayout(context) {
    @JvmField var S: Any? = null
    @JvmField var R = m_2()
    @JvmField var L: l_2? = null
    @JvmField var K: Any? = null
    @JvmField var N: Any? = null
    @JvmField var P: Any? = null
    @JvmField val Q_3 = AtomicReference<Any?>()
    @JvmField var M: View? = null

    companion object {
        @JvmStatic
        fun b(request: y.i0_2, mode: Any?) = false
    }
}

class m_2 {
    @JvmField var b: Rect? = null
}

open class l_2 {
    /**
     * The body is empty here, while camera-view's implementations provide a Surface for the
     * request in this call.
     */
    open fun e(request: y.i0_2, listener: Y_2) {}
}

class u_2(view: k_2, transform: Any?) : l_2()

class w_2(view: k_2, transform: Any?) : l_2() {
    @JvmField var i = false
    @JvmField var k: AtomicReference<Any?>? = null
}

class d_2(cameraInfo: Any?, streamState: Any?, implementation: l_2?)
