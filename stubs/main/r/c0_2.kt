// Stands in for the R8 name r.c0_2 of camera-core's Logger and forwards to it.
package r

import androidx.camera.core.Logger

object c0_2 {
    @JvmStatic
    fun b(tag: String, message: String) = Logger.d(tag, message)

    @JvmStatic
    fun e(tag: String, message: String, error: Throwable) = Logger.e(tag, message, error)
}
