/*
 * Builds a PDF from the document and hands it to other apps through the system share chooser. The
 * file is exposed through a FileProvider content URI with a temporary read grant. Any exception
 * becomes a message in errorState, and resultState is released whether or not sharing worked.
 */
package app.camera

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.export.DocumentViewModel
import app.export.PdfExportJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SharePdfJob(
    private val pdfRepository: DocumentViewModel,
    private val context: Context,
    private val nameState: MutableStateHolder<String>,
    private val optionState: MutableStateHolder<Boolean>,
    private val errorState: MutableStateHolder<String?>,
    private val resultState: MutableStateHolder<Any?>,
) {

    suspend operator fun invoke() {
        try {
            val name = nameState.value
            val pdfMode = if (optionState.value) PdfConvertMode.A4 else PdfConvertMode.ORIGINAL
            val pdfFile = withContext(Dispatchers.Default) {
                PdfExportJob(
                    name = name,
                    pdfSource = pdfRepository,
                    pdfMode = pdfMode
                ).invoke()
            }
            // The authority must match a FileProvider declared for this package, and the file must
            // lie in one of that provider's configured paths, or this call throws.
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                pdfFile
            )
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Lets the receiving app read the content URI without holding storage access of
                // its own.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(
                Intent.createChooser(intent, context.getString(R.string.share_document))
            )
        } catch (t: Exception) {
            errorState.value = context.getString(R.string.share_error, t.message.orEmpty())
        } finally {
            resultState.release()
        }
    }
}
