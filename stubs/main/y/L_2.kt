// Stands in for the R8 name y.L_2 of CameraX's ImageCapture (final): wraps the real use case; F is takePicture, done by `device` instead when a host camera stand-in is installed.
package y

import androidx.camera.core.ImageCapture
import java.util.concurrent.Executor

class L_2(@JvmField val real: ImageCapture) {
    fun F(options: r.U_2, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        device?.invoke(options.real, executor, callback) ?: real.takePicture(options.real, executor, callback)
    }

    companion object {
        @JvmField
        var device: ((ImageCapture.OutputFileOptions, Executor, ImageCapture.OnImageSavedCallback) -> Unit)? = null
    }
}
