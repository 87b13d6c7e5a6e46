package app.export

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PointF
import androidx.exifinterface.media.ExifInterface
import app.settings.PageFilter
import nu.pattern.OpenCV
import org.opencv.android.Utils
import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.core.MatOfPoint
import org.opencv.core.MatOfPoint2f
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc
import java.io.File
import kotlin.math.atan2

// OpenCV's natives are loaded once, when this file is first used; code that makes a Mat before calling it runs loadOpenCv() first.
private val openCv = OpenCV.loadLocally()

fun loadOpenCv() = openCv

fun loadPageBitmap(file: File): Bitmap {
    val bmp = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inPreferredConfig = Bitmap.Config.ARGB_8888 })
    // CameraX writes the sensor rotation into EXIF only, so it is applied here: 90 -> code 0 (clockwise), 180 -> 1, 270 -> 2.
    val degrees = ExifInterface(file).rotationDegrees
    if (degrees == 0) return bmp
    val mat = Mat()
    Utils.bitmapToMat(bmp, mat)
    bmp.recycle()
    Core.rotate(mat, mat, degrees / 90 - 1)
    return Bitmap.createBitmap(mat.cols(), mat.rows(), Bitmap.Config.ARGB_8888).also { Utils.matToBitmap(mat, it); mat.release() }
}

/** The largest convex quadrilateral covering at least a tenth of the gray image, as fractions of its size in TL, TR, BR, BL order, or null. */
fun findPageCorners(gray: Mat): List<PointF>? {
    val edges = Mat()
    val scratch = Mat()
    Imgproc.GaussianBlur(gray, edges, Size(5.0, 5.0), 0.0)
    Imgproc.Canny(edges, edges, 50.0, 150.0)
    Imgproc.dilate(edges, edges, scratch)
    val contours = ArrayList<MatOfPoint>()
    Imgproc.findContours(edges, contours, scratch, Imgproc.RETR_LIST, Imgproc.CHAIN_APPROX_SIMPLE)
    edges.release()
    scratch.release()
    var best: MatOfPoint2f? = null
    var bestArea = gray.total() / 10.0
    for (contour in contours) {
        val curve = MatOfPoint2f(*contour.toArray())
        val quad = MatOfPoint2f()
        Imgproc.approxPolyDP(curve, quad, 0.02 * Imgproc.arcLength(curve, true), true)
        curve.release()
        contour.release()
        val area = Imgproc.contourArea(quad)
        if (quad.total() == 4L && area > bestArea && Imgproc.isContourConvex(MatOfPoint(*quad.toArray()))) {
            best?.release()
            best = quad
            bestArea = area
        } else {
            quad.release()
        }
    }
    val points = best?.toList() ?: return null
    best.release()
    // Sorted by angle around the centre the points run clockwise; the one nearest the origin starts the list.
    val cx = points.sumOf { it.x } / 4
    val cy = points.sumOf { it.y } / 4
    val sorted = points.sortedBy { atan2(it.y - cy, it.x - cx) }
    val first = sorted.indices.minBy { sorted[it].x + sorted[it].y }
    return List(4) { sorted[(first + it) % 4] }.map { PointF((it.x / gray.cols()).toFloat(), (it.y / gray.rows()).toFloat()) }
}

fun filterPage(rgba: Mat, filter: PageFilter) {
    if (filter == PageFilter.COLOR) return
    val gray = Mat()
    Imgproc.cvtColor(rgba, gray, Imgproc.COLOR_RGBA2GRAY)
    if (filter == PageFilter.BLACK_WHITE) {
        Imgproc.adaptiveThreshold(gray, gray, 255.0, Imgproc.ADAPTIVE_THRESH_GAUSSIAN_C, Imgproc.THRESH_BINARY, 31, 10.0)
    }
    Imgproc.cvtColor(gray, rgba, Imgproc.COLOR_GRAY2RGBA)
    gray.release()
}
