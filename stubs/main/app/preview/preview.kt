// Stand-ins for the same-package R8 names ObjectWrapper, NoOpCallback and ConfigHolder use (camera-core/-view internals, merged lambdas); B0_2.e forwards to camera's Quirks.
package app.preview

import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.core.impl.Quirk
import androidx.camera.core.impl.Quirks
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor

interface r0_2 {
    fun k(value: Any?)
    fun h(error: Throwable)
}

class B0_2(private val quirks: Quirks?) : V.r_2 {
    /**
     * The spring values are dropped and get throws, where animation-core's spring Animations
     * returns a FloatSpringSpec built from them.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: V.q_2) : this(null)

    @Suppress("UNCHECKED_CAST")
    fun e(type: Class<*>): Any? = quirks!!.get(type as Class<Quirk>)

    override fun get(index: Int): V.B_2 = throw UnsupportedOperationException()
}

class H_2(kind: Int, private val view: View) : Runnable {
    override fun run() {
        (view.context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
    }
}

class k0_2(owner: ObjectWrapper, callback: d3.a_2, executor: ThreadPoolExecutor, kind: Int) : Runnable {
    override fun run() {}
}

class V_2(private val owner: ObjectWrapper, kind: Int, private val request: y.i0_2) : Runnable {
    override fun run() = owner.n(request)
}

class Y_2(owner: ObjectWrapper, first: Any?, second: Any?, kind: Int)

interface D_2 {
    fun f(): Any?
    fun k(): A_2
    fun j(): StateObservable

    interface StateObservable {
        fun l(executor: Executor, observer: O.d_2)
    }
}

interface A_2 {
    fun c(): S_2?
    fun d(): Rect
    fun e(flashMode: Int)
    fun f(config: S_2?)
    fun g(builder: F0_2?)
    fun h(requests: ArrayList<*>?, captureMode: Int, flashType: Int): r2.a_2
    fun i()
}

class S_2

class F0_2

class x0_2(defaultBehavior: Boolean, enabledQuirks: Any?, disabledQuirks: Any?)

class p0_2(initial: x0_2)
