/*
 * Builds synthetic JPEG photos of a light quadrilateral on a dark background and runs them through
 * capture, warp and export. PageCornerDetector appends a Page to ScanViewModel.pages, PageWarper
 * turns a page into an upright bitmap, and PdfExportJob writes the pages to a PDF. The tests check
 * detected corners, the whole-image fallback, warp size, colour, caching, rotation and filters,
 * PDF page sizes per mode, the file name and the empty case.
 */
package app.export

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PointF
import app.StandIns
import app.pdf.PdfConvertMode
import app.settings.AppSettings
import app.settings.Page
import app.settings.PageFilter
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PagesTest {
    @get:Rule
    val standIns = StandIns()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Created on first use inside a test, so after the StandIns rule has run.
     */
    private val vm by lazy { ScanViewModel(app) }
    private val sheet = Color.rgb(230, 200, 150)
    // TL, TR, BR, BL of the light sheet on a 200x160 dark photo
    private val quad = listOf(PointF(40f, 30f), PointF(165f, 40f), PointF(155f, 135f), PointF(30f, 120f))

    private fun photo(withSheet: Boolean): File {
        val w = 200
        val h = 160
        // Each pixel is tested at its centre and is inside when it lies on the same side of all
        // four edges, e.g. point (100,80) against edge TL→TR gives 125·50 − 10·60 = 5650 ≥ 0.
        val px = IntArray(w * h) { i ->
            val x = i % w + .5f
            val y = i / w + .5f
            val inside = withSheet && quad.indices.all { k ->
                val a = quad[k]
                val b = quad[(k + 1) % 4]
                (b.x - a.x) * (y - a.y) - (b.y - a.y) * (x - a.x) >= 0
            }
            if (inside) sheet else Color.rgb(30, 30, 35)
        }
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { setPixels(px, 0, w, 0, 0, w, h) }
        // JPEG at quality 95 is lossy, hence the tolerances below; nanoTime keeps each file name
        // distinct.
        return File(app.cacheDir, "cap_${System.nanoTime()}.jpg").also { f -> f.outputStream().use { bmp.compress(Bitmap.CompressFormat.JPEG, 95, it) } }
    }

    private fun capture(withSheet: Boolean = true): Page {
        // Constructing the detector appends the found page to vm.pages.
        PageCornerDetector(photo(withSheet), vm)
        return vm.pages.value.last()
    }

    private fun pixels(b: Bitmap) = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }

    @Test
    fun captureFindsTheSheetAndAppendsItWithTheDefaultFilter() {
        vm.settings.state.value = AppSettings("", false, PageFilter.GRAYSCALE)
        val page = capture()
        assertEquals(1, vm.pages.value.size)
        assertSame(PageFilter.GRAYSCALE, page.filter)
        (page.corners as List<PointF>).zip(quad).forEach { (c, q) ->
            assertEquals(q.x / 200, c.x, .03f)
            assertEquals(q.y / 160, c.y, .03f)
        }
    }

    @Test
    fun blankPhotoUsesTheWholeImage() {
        val corners = (capture(withSheet = false).corners as List<PointF>).map { it.x to it.y }
        assertEquals(listOf(0f to 0f, 1f to 0f, 1f to 1f, 0f to 1f), corners)
    }

    @Test
    fun warpGivesTheUprightSheetFilteredRotatedAndCached() {
        val page = capture()
        val warped = PageWarper(vm, page)
        // 126 × 95 match the longer edge of each opposite pair of quad: bottom ≈ 125.9 px, right ≈
        // 95.5 px.
        assertEquals(126f, warped.width.toFloat(), 4f)
        assertEquals(95f, warped.height.toFloat(), 4f)
        val mid = warped.getPixel(warped.width / 2, warped.height / 2)
        listOf(Color::red, Color::green, Color::blue).forEach { ch -> assertEquals(ch(sheet).toFloat(), ch(mid).toFloat(), 20f) }
        assertSame(warped, PageWarper(vm, page))

        // Moving one corner must give a new bitmap, while the same page gave the same instance.
        val moved = Page.copy(page, ArrayList(page.corners.toMutableList().apply { this[0] = PointF(0f, 0f) }), 0, page.filter, 0x18)
        assertNotSame(warped, PageWarper(vm, moved))

        val gray = PageWarper(vm, Page.copy(page, null, 90, PageFilter.GRAYSCALE, 4))
        assertEquals(warped.height, gray.width)
        assertEquals(warped.width, gray.height)
        assertTrue(pixels(gray).all { Color.red(it) == Color.green(it) && Color.green(it) == Color.blue(it) })
        val bw = PageWarper(vm, Page.copy(page, null, 0, PageFilter.BLACK_WHITE, 4))
        assertTrue(pixels(bw).all { Color.red(it) in setOf(0, 255) && Color.green(it) == Color.red(it) })
    }

    @Test
    fun pdfHasOnePageOfTheModesSizePerPageAndACleanName() = runBlocking {
        val first = capture()
        vm.pages.value = listOf(first, Page.copy(capture(), null, 90, first.filter, 4))
        val bitmaps = vm.pages.value.map { PageWarper(vm, it) }
        val sizes = mapOf(
            PdfConvertMode.A4 to listOf(842f to 595f, 595f to 842f),
            PdfConvertMode.ORIGINAL to bitmaps.map { it.width.toFloat() to it.height.toFloat() })
        for ((mode, expected) in sizes) {
            val file = PdfExportJob(name = "Q1/Q2", pdfSource = vm, pdfMode = mode).invoke()
            assertEquals("Q1_Q2.pdf", file.name)
            Loader.loadPDF(file).use { doc ->
                assertEquals(expected, doc.pages.map { it.mediaBox.width to it.mediaBox.height })
                assertTrue(doc.pages.all { it.resources.xObjectNames.count() == 1 })
            }
        }
    }

    @Test
    fun noPagesIsAnError() {
        // A fresh view model has no pages, and a PDF of none must fail.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { vm.buildPdf("t", PdfConvertMode.A4) } }
    }
}
