package upload

/** Outcome of an upload; T is what a finished task reports. */
sealed interface UploadResult<out T>

/** What the server's task ended as. */
sealed interface TaskStatus

typealias ExportResult = UploadResult<TaskStatus>

data object TaskSuccess : UploadResult<TaskStatus>, TaskStatus

data object TaskDuplicate : UploadResult<TaskStatus>, TaskStatus

/** Accepted, but no task result to report (no task id, or still running when polling stopped). */
data object UploadSuccess : UploadResult<Nothing>

open class UploadError(val message: String) : UploadResult<Nothing>

class TaskError(message: String) : UploadError(message), TaskStatus
