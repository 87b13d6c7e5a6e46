package upload

import java.io.IOException
import okhttp3.Request

/**
 * Runs one request; a 2xx answer gives its trimmed body without JSON string quotes (null when
 * blank), anything else a failure.
 */
internal class UploadRequestCall(
    private val client: TaskApiClient,
    private val request: Request,
) {

    operator fun invoke(): Result<String?> = runCatching {
        client.httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.message}".trimEnd())
            // post_document answers with the task id as a JSON string, e.g. "\"3f2a…\"", or "OK".
            response.body?.string()?.trim()?.removeSurrounding("\"")?.ifBlank { null }
        }
    }
}
