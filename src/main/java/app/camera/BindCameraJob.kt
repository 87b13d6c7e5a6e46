/*
 * Binds a back-camera preview, a capture use case and frame analysis to a lifecycle. It awaits the
 * camera provider, wires the preview into the view, and attaches an analyzer that reports to the
 * two states. Then it clears earlier bindings and binds all three use cases.
 */
package app.camera

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.concurrent.futures.await
import androidx.lifecycle.LifecycleOwner
import app.analysis.FrameAnalyzer
import java.util.concurrent.ExecutorService
import y.L_2

internal suspend fun bindCameraJob(
    appContext: Context,
    cameraConfig: ResolutionSelector,
    imageAnalysis: ImageAnalysis,
    executor: ExecutorService,
    lifecycleOwner: LifecycleOwner,
    captureUseCase: L_2,
    previewView: PreviewView,
    resultState: MutableState<Any?>,
    errorState: MutableState<Any?>,
) {
    // Suspends until the process-wide camera provider is ready, so nothing below runs before it.
    val provider = ProcessCameraProvider.getInstance(appContext).await()
    val preview = Preview.Builder().setResolutionSelector(cameraConfig).build()
    preview.setSurfaceProvider(previewView.getSurfaceProvider())
    val resultHandler = FrameResultHandler(resultState, errorState)
    imageAnalysis.setAnalyzer(executor, FrameAnalyzer(resultHandler))
    // Drop any previous bindings before binding the new use cases
    provider.unbindAll()
    // If the back camera cannot serve these three use cases together, binding throws and the
    // exception reaches the caller.
    provider.bindToLifecycle(
        lifecycleOwner,
        CameraSelector.DEFAULT_BACK_CAMERA,
        preview,
        captureUseCase.real,
        imageAnalysis,
    )
}
