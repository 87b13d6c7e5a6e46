/*
 * Turns the page list into one PDF. Each page is warped to a bitmap, drawn scaled-to-fit and
 * centred on a white page, and written; the document is closed even when writing throws. Exports
 * with the same sanitized title reuse one file name.
 */
package app.export

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import app.pdf.PdfConvertMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * Renders the document's pages into a single PDF in the export directory and returns the file.
 */
suspend fun DocumentViewModel.buildPdf(title: String, pageSize: PdfConvertMode): File {
    // A blank title becomes "scan", and "Tax/Q1" becomes "Tax_Q1".
    val name = title.ifBlank { "scan" }.replace(Regex("[^A-Za-z0-9-_ ]"), "_")
    // Pages are warped one after another, each on the Default dispatcher.
    val bitmaps = pages.value.map { page -> withContext(Dispatchers.Default) { warpPage(this@buildPdf, page) } }
    val file = File(exportDir, "$name.pdf")
    buildPdfFile(bitmaps, pageSize, file)
    return file
}

internal fun buildPdfFile(pages: List<Bitmap>, pageSize: PdfConvertMode, out: File) {
    // Throws IllegalArgumentException on an empty list before any document is created.
    require(pages.isNotEmpty()) { "Cannot build a PDF with no pages." }
    val doc = PdfDocument()
    val paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)
    try {
        pages.forEachIndexed { index, bmp ->
            val (pw, ph) = when (pageSize) {
                // Square bitmaps also get the landscape A4 page.
                PdfConvertMode.A4 -> if (bmp.width >= bmp.height) 842 to 595 else 595 to 842
                PdfConvertMode.ORIGINAL -> bmp.width to bmp.height
            }
            // PDF page numbers are 1-based.
            val info = PdfDocument.PageInfo.Builder(pw, ph, index + 1).create()
            val page = doc.startPage(info)
            val canvas = page.canvas
            canvas.drawColor(Color.WHITE)
            // A 1200x1600 bitmap on 595x842 gives scale 0.4958, so it is drawn 595x793 at left 0,
            // top 24.
            val scale = minOf(pw.toFloat() / bmp.width, ph.toFloat() / bmp.height)
            val dw = (bmp.width * scale).toInt()
            val dh = (bmp.height * scale).toInt()
            val left = (pw - dw) / 2
            val top = (ph - dh) / 2
            canvas.drawBitmap(bmp, null, Rect(left, top, left + dw, top + dh), paint)
            doc.finishPage(page)
        }
        FileOutputStream(out).use { doc.writeTo(it) }
    } finally {
        doc.close()
    }
}
