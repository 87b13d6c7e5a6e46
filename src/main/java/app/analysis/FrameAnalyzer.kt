package app.analysis

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import app.export.loadOpenCv
import common.ComposeUtils
import org.opencv.core.Core
import org.opencv.core.CvType
import org.opencv.core.Mat

/**
 * Finds the page outline in each preview frame: the luminance plane, turned upright, goes to
 * detectCorners; the corners (or null) and the upright width/height ratio go to onResult.
 */
class FrameAnalyzer(private val onResult: (Any?, Any?) -> Any?) : ImageAnalysis.Analyzer {
    init {
        loadOpenCv()
    }

    override fun analyze(image: ImageProxy) {
        try {
            val plane = image.planes[0]
            val frame = Mat(image.height, image.width, CvType.CV_8UC1, plane.buffer, plane.rowStride.toLong())
            val degrees = image.imageInfo.rotationDegrees
            // Core.rotate codes: 0 = 90° clockwise, 1 = 180°, 2 = 270°.
            val gray = if (degrees == 0) frame else Mat().also { Core.rotate(frame, it, degrees / 90 - 1) }
            onResult(ComposeUtils.detectCorners(gray), gray.cols().toFloat() / gray.rows())
            gray.release()
            frame.release()
        } finally {
            // The camera sends no further frame until this one is closed.
            image.close()
        }
    }
}
