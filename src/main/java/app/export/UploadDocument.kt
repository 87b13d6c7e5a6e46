package app.export

import java.io.File
import upload.ExportResult
import upload.TaskApiClient
import upload.UploadDocumentJob

/**
 * Uploads the PDF under the title and follows the server's OCR task.
 */
internal suspend fun TaskApiClient.uploadDocument(title: String, file: File): ExportResult =
    UploadDocumentJob(title, file, this).invoke()
