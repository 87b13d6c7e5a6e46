package upload

sealed interface UploadResult<out T>

sealed interface TaskStatus

typealias ExportResult = UploadResult<TaskStatus>

/** The upload was accepted and the server's OCR task finished. */
data object TaskSuccess : UploadResult<TaskStatus>, TaskStatus

/** The server already holds the same document. */
data object TaskDuplicate : UploadResult<TaskStatus>, TaskStatus

/** The upload was accepted without a task, or the task was still running when polling stopped. */
data object UploadSuccess : UploadResult<Nothing>

open class UploadError(val message: String) : UploadResult<Nothing>

/** The server's task failed; it shows its text like any other upload error. */
class TaskError(message: String) : UploadError(message), TaskStatus
