package app.camera

import okhttp3.Request
import upload.ExportResult
import upload.TaskApiClient
import upload.TaskSuccess
import upload.UploadError
import upload.UploadRequestCall

/**
 * Checks the server URL and token: the task list is fetched with the token, and any 2xx answer
 * counts as success. Blocks on the network, so the caller runs it on the IO dispatcher.
 */
internal fun pollTask(client: TaskApiClient): ExportResult = runCatching {
    // Built inside runCatching, so a malformed URL becomes an error message too.
    val request = Request.Builder()
        .url(client.baseUrl + "/api/tasks/")
        .header("Authorization", "Token " + client.token)
        .header("Accept", "application/json")
        .get()
        .build()
    UploadRequestCall(client = client, request = request).invoke().getOrThrow()
}.fold(
    onSuccess = { TaskSuccess },
    onFailure = { UploadError(it.message ?: client.application.getString(R.string.msg_unexpected_error)) },
)
