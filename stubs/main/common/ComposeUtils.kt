// Borrowed minimal version (owner: pages helper) of common.ComposeUtils.detectCorners: the largest light 4-gon, as fractions in TL, TR, BR, BL order, or null.
package common

import android.graphics.PointF
import org.opencv.core.Mat
import org.opencv.core.MatOfPoint
import org.opencv.core.MatOfPoint2f
import org.opencv.imgproc.Imgproc

object ComposeUtils {
    @JvmStatic
    fun detectCorners(gray: Mat): List<PointF>? {
        val bw = Mat()
        Imgproc.threshold(gray, bw, 0.0, 255.0, Imgproc.THRESH_BINARY or Imgproc.THRESH_OTSU)
        val contours = ArrayList<MatOfPoint>()
        Imgproc.findContours(bw, contours, Mat(), Imgproc.RETR_EXTERNAL, Imgproc.CHAIN_APPROX_SIMPLE)
        bw.release()
        val quad = contours.map { MatOfPoint2f(*it.toArray()) }
            .map { c -> MatOfPoint2f().also { Imgproc.approxPolyDP(c, it, 0.02 * Imgproc.arcLength(c, true), true) } }
            .filter { it.total() == 4L && Imgproc.contourArea(it) > gray.total() / 10.0 }
            .maxByOrNull { Imgproc.contourArea(it) }?.toList() ?: return null
        val p = listOf(quad.minBy { it.x + it.y }, quad.minBy { it.y - it.x }, quad.maxBy { it.x + it.y }, quad.maxBy { it.y - it.x })
        return p.map { PointF((it.x / gray.cols()).toFloat(), (it.y / gray.rows()).toFloat()) }
    }
}
