// Stand-ins for camera-core's Preview.SurfaceProvider (y.X_2) and SurfaceRequest (y.i0_2: d = its camera).
package y

import java.util.concurrent.Executor

interface X_2 {
    fun n(request: i0_2)
}

class i0_2 {
    @JvmField var d: app.preview.D_2? = null

    fun b(executor: Executor, listener: app.preview.Y_2) {}
}
