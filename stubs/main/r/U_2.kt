// Stands in for the R8 name r.U_2 of CameraX's ImageCapture.OutputFileOptions (final): built from the file by the real Builder.
package r

import androidx.camera.core.ImageCapture
import java.io.File

class U_2(file: File) {
    @JvmField
    val real: ImageCapture.OutputFileOptions = ImageCapture.OutputFileOptions.Builder(file).build()
}
