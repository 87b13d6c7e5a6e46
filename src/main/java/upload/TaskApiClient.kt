/*
 * Talks to a task API with token authentication and polls one server task until it succeeds, fails
 * or a time limit passes. pollTaskStatus repeatedly fetches the task for an id, parseTaskResponse
 * reads the first entry's status and result, and the loop maps these onto ExportResult values.
 */
package upload

import android.app.Application
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

internal class TaskApiClient(
    baseUrl: String,
    val token: String,
    val application: Application,
) {

    val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Trailing slashes are stripped so that appended paths starting with '/' never produce a
     * double slash.
     */
    val baseUrl: String = baseUrl.trim().trimEnd('/')

    suspend fun pollTaskStatus(taskId: String): ExportResult {
        // Give up polling after 45 seconds and report the upload itself as done.
        val deadline = System.currentTimeMillis() + 45_000
        while (System.currentTimeMillis() < deadline) {
            // Network errors, non-2xx responses and unparseable bodies all become null, which
            // counts as not finished, so the loop tries again.
            val task = runCatching {
                val request = Request.Builder()
                    .url(baseUrl + "/api/tasks/?task_id=" + taskId)
                    .header("Authorization", "Token $token")
                    .header("Accept", "application/json")
                    .get()
                    .build()

                httpClient.newCall(request).execute().use { response ->
                    if (response.isSuccessful) parseTaskResponse(response.body?.string()) else null
                }
            }.getOrNull()

            val status = task?.status?.uppercase()

            // Any other status, or none at all, falls through to the delay; with a 1.5 s pause
            // this allows at most about 30 attempts.
            when (status) {
                "SUCCESS" -> return TaskSuccess
                "FAILURE" -> {
                    val result = task?.result.orEmpty()
                    // A failure whose result text mentions 'duplicate', in any letter case, is
                    // reported as a duplicate rather than an error.
                    return if (result.contains("duplicate", ignoreCase = true)) {
                        TaskDuplicate
                    } else {
                        TaskError(result.ifBlank { application.getString(R.string.ocr_task_failed) })
                    }
                }
            }

            delay(1_500L)
        }

        return UploadSuccess
    }

    private fun parseTaskResponse(body: String?): TaskResponse? {
        if (body.isNullOrBlank()) return null

        return runCatching {
            val trimmed = body.trim()
            val taskJson = if (trimmed.startsWith("["))
                JSONArray(trimmed)
            else
                JSONObject(trimmed).optJSONArray("results")

            if (taskJson == null || taskJson.length() == 0)
                // runCatching is inline, so this returns null from parseTaskResponse itself.
                return null

            val taskResponse = taskJson.getJSONObject(0)
            // optString yields the text 'null' for JSON nulls, so that text and blank values both
            // become a null field.
            TaskResponse(
                status = taskResponse.optString("status").takeUnless { it.isBlank() || it == "null" },
                result = taskResponse.optString("result").takeUnless { it.isBlank() || it == "null" })
        }.getOrNull()
    }
}
