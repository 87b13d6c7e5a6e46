package app.capture

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import app.camera.ClearCacheJob
import app.export.DocumentViewModel
import java.io.File
import kotlinx.coroutines.launch
import q3.d_2
import r0.V_2

/**
 * Completes a shutter press: once the photo is saved, the page is detected and appended in
 * saveCallback's scope and capturing is cleared; a failed save clears capturing and drops the file.
 */
class ImageSavedHandler : ImageCapture.OnImageSavedCallback {
    lateinit var saveCallback: d_2
    lateinit var viewModel: DocumentViewModel
    lateinit var outputFile: File
    lateinit var capturing: V_2<Any?>

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        saveCallback.launch(block = ClearCacheJob(viewModel, outputFile, capturing, null))
    }

    override fun onError(exception: ImageCaptureException) {
        capturing.value = false
        outputFile.delete()
    }
}
