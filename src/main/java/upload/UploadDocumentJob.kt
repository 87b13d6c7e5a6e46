/*
 * Uploads a PDF as a multipart form with its title, then decides whether the server's answer needs
 * OCR task polling. A failed call becomes UploadError, and an empty or 'OK' reply counts as a
 * finished upload. Any other reply text is treated as a task id and handed to the client's poller.
 */
package upload

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

internal class UploadDocumentJob(
    private val title: String,
    private val file: File,
    private val client: TaskApiClient,
) {

    suspend operator fun invoke(): ExportResult {
        // The server receives the file under the title plus '.pdf', for example 'Invoice.pdf' for
        // the title 'Invoice'.
        val multipartBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("title", title)
            .addFormDataPart(
                "document",
                "$title.pdf",
                file.asRequestBody("application/pdf".toMediaType())
            )
            .build()
        val request = Request.Builder()
            .url(client.baseUrl + "/api/documents/post_document/")
            .header("Authorization", "Token " + client.token)
            .post(multipartBody)
            .build()
        val callResult = withContext(Dispatchers.IO) {
            UploadRequestCall(client = client, request = request).invoke()
        }
        val uploadError = callResult.exceptionOrNull()
        if (uploadError != null) {
            // Falls back to a generic upload-failed string when the exception carries no message.
            return UploadError(
                uploadError.message ?: client.application.getString(R.string.upload_failed)
            )
        }
        // A task id in the response means OCR runs on the server and has to be polled.
        val taskId = callResult.getOrNull()
        return if (taskId == null || taskId.equals("OK", ignoreCase = true)) {
            UploadSuccess
        } else {
            // Polling blocks on the network too, so it runs on the IO dispatcher.
            withContext(Dispatchers.IO) { client.pollTaskStatus(taskId) }
        }
    }
}
