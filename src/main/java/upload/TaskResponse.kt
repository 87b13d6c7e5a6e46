package upload

/**
 * The first task of a /api/tasks/ answer; missing or JSON-null fields are null.
 */
internal data class TaskResponse(val status: String?, val result: String?)
