/*
 * Builds a PDF from the document, exports it, and turns the outcome into a user-facing message.
 * Each of the four export result kinds maps to its own text. Failures and cancellation are
 * reported through the same message state rather than thrown, and the loading flag is cleared at
 * the end in every case.
 */
package app.camera

import android.content.Context
import app.export.DocumentViewModel
import app.export.PdfExportJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import upload.TaskDuplicate
import upload.TaskSuccess
import upload.UploadError
import upload.UploadSuccess

internal class ExportPdfJob(
    private val pdfRepository: DocumentViewModel,
    private val context: Context,
    private val nameState: StateReader<String>,
    private val formatState: MutableStateHolder<Boolean>,
    private val messageState: MutableStateHolder<String?>,
    private val pathState: MutableStateHolder<Any?>,
    private val loadingState: MutableStateHolder<Boolean>,
) {

    suspend operator fun invoke() {
        try {
            val name = nameState.value
            // True in formatState selects A4 page conversion; false keeps the original page sizes.
            val pdfMode = if (formatState.value) PdfConvertMode.A4 else PdfConvertMode.ORIGINAL
            val pdfFile = withContext(Dispatchers.Default) {
                PdfExportJob(
                    name = name, pdfSource = pdfRepository, pdfMode = pdfMode
                ).invoke()
            }
            val exportResult = pdfRepository.exportDocument(
                file = pdfFile, title = nameState.value
            )
            messageState.value = when (exportResult) {
                is TaskSuccess -> context.getString(R.string.document_sent_and_ocr_success)
                is TaskDuplicate -> context.getString(R.string.document_is_duplicate)
                is UploadSuccess -> context.getString(R.string.document_sent_successfully)
                is UploadError -> exportResult.message
            }
        } catch (e: CancellationException) {
            // Caught ahead of the general Exception branch, so a cancelled export shows its own
            // message instead of the generic error text.
            messageState.value = context.getString(R.string.document_sending_cancelled)
        } catch (t: Exception) {
            messageState.value = context.getString(R.string.temp_error, t.message.orEmpty())
        } finally {
            // Runs on success, failure and cancellation alike, so the loading indicator cannot
            // stay on.
            pathState.release()
            loadingState.value = false
        }
    }
}
