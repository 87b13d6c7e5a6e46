// Camera device stand-in for Robolectric: a back camera for CameraX (ShadowCameraManager) and a scene picture (file in -Dscene.image, else a light sheet on a dark table) that takePicture saves and frame() hands to the bound analyzers.
package camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics as CC
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.util.Range
import android.util.Size
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImmutableImageInfo
import androidx.camera.core.impl.TagBundle
import androidx.camera.lifecycle.LifecycleCamera
import androidx.camera.lifecycle.ProcessCameraProvider
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

object SceneCamera {
    /** The generated sheet's corners, as fractions of the picture, TL, TR, BR, BL. */
    val sheet = listOf(PointF(.2f, .15f), PointF(.8f, .12f), PointF(.85f, .85f), PointF(.15f, .88f))

    val scene: Bitmap by lazy { System.getProperty("scene.image")?.let(BitmapFactory::decodeFile) ?: page(480, 640) }

    /** Adds the back camera and lets the y.L_2 wrapper's takePicture save the scene as a JPEG. */
    fun install(context: Context) {
        val chars = ShadowCameraCharacteristics.newCameraCharacteristics()
        Shadow.extract<ShadowCameraCharacteristics>(chars).apply {
            set(CC.LENS_FACING, CC.LENS_FACING_BACK)
            set(CC.SENSOR_ORIENTATION, 90)
            set(CC.INFO_SUPPORTED_HARDWARE_LEVEL, CC.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
            set(CC.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CC.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            set(CC.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, arrayOf(Range(15, 30)))
            set(CC.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder().apply {
                for (format in 0x21..0x23) for (s in listOf(Size(1920, 1440), Size(640, 480))) addOutputSize(format, s)
            }.build())
        }
        shadowOf(context.getSystemService(CameraManager::class.java)).addCamera("0", chars)
        y.L_2.device = { options, executor, callback ->
            options.file!!.outputStream().use { scene.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(options.file))) }
        }
    }

    /** The analyzers of the bound ImageAnalysis use cases, with their executors; none before the provider is ready. */
    fun analyzers(context: Context): List<Pair<ImageAnalysis.Analyzer, Executor>> {
        fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        val provider = ProcessCameraProvider.getInstance(context)
        if (!provider.isDone) return emptyList()
        val repository = provider.get().field("lifecycleCameraProvider")!!.field("lifecycleCameraRepository")!!
        val cameras = repository.javaClass.getDeclaredMethod("getLifecycleCameras").apply { isAccessible = true }.invoke(repository) as Collection<*>
        return cameras.flatMap { (it as LifecycleCamera).useCases }.filterIsInstance<ImageAnalysis>().mapNotNull { analysis ->
            (analysis.field("mSubscribedAnalyzer") as ImageAnalysis.Analyzer?)?.let { it to analysis.field("mSubscribedAnalyzerExecutor") as Executor }
        }
    }

    /** Hands one frame of the scene to the analyzer of every bound ImageAnalysis, on its executor. */
    fun frame(context: Context) = analyzers(context).forEach { (analyzer, executor) -> executor.execute { analyzer.analyze(Frame(scene)) } }

    private fun page(w: Int, h: Int): Bitmap {
        val p = sheet.map { PointF(it.x * w, it.y * h) }
        val inside = { x: Float, y: Float -> (0..3).all { (p[(it + 1) % 4].x - p[it].x) * (y - p[it].y) - (p[(it + 1) % 4].y - p[it].y) * (x - p[it].x) >= 0 } }
        val px = IntArray(w * h) { if (inside(it % w + .5f, it / w + .5f)) 0xFFF2F0EA.toInt() else 0xFF3A332E.toInt() }
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888)
    }

    /** An upright YUV frame of the picture, with only its luminance plane. */
    private class Frame(picture: Bitmap) : ImageProxy {
        private val w = picture.width
        private val h = picture.height
        private val y = ByteBuffer.allocateDirect(w * h).apply {
            val px = IntArray(w * h).also { picture.getPixels(it, 0, w, 0, 0, w, h) }
            for (c in px) put(((c shr 16 and 255) * 299 + (c shr 8 and 255) * 587 + (c and 255) * 114).div(1000).toByte())
            rewind()
        }
        private var crop = Rect(0, 0, w, h)

        override fun close() {}
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, w, h) }
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getWidth() = w
        override fun getHeight() = h
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(object : ImageProxy.PlaneProxy {
            override fun getRowStride() = w
            override fun getPixelStride() = 1
            override fun getBuffer() = y
        })
        override fun getImageInfo() = ImmutableImageInfo.create(TagBundle.emptyBundle(), 0, 0, Matrix(), 0)
        override fun getImage() = null
    }
}
