package app.export

import android.graphics.Bitmap
import app.pdf.PdfConvertMode
import app.settings.Page
import java.io.File

// Kotlin forms of the Java page lambdas: each runs the lambda's body at once on the caller's thread.
fun PageImageLoader(page: Page): () -> Bitmap = { PageImageLoader(page, null).invokeSuspend(Unit) as Bitmap }

fun PageWarper(vm: DocumentViewModel, page: Page): Bitmap = warpPage(vm, page)

fun PageCornerDetector(file: File, vm: DocumentViewModel) {
    PageCornerDetector(file, vm as ScanViewModel, null).invokeSuspend(Unit)
}

internal fun warpPage(vm: DocumentViewModel, page: Page): Bitmap =
    PageWarper(vm as ScanViewModel, page, null).invokeSuspend(Unit) as Bitmap

class PdfExportJob(val name: String, val pdfSource: DocumentViewModel, val pdfMode: PdfConvertMode) {
    suspend operator fun invoke(): File = pdfSource.buildPdf(name, pdfMode)
}
