/*
 * Checks a URL and token typed by the user, then runs a task through a client built from them on
 * the IO dispatcher. It writes a user-facing message into a state and then clears the loading
 * flag.
 */
package app.camera

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import app.export.DocumentViewModel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import upload.ExportResult
import upload.TaskApiClient
import upload.TaskSuccess
import upload.UploadError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun inputValidationJob(
    model: DocumentViewModel,
    context: Context,
    firstInput: MutableState<Any?>,
    secondInput: MutableState<Any?>,
    resultTarget: MutableState<Any?>,
    loadingState: MutableState<Any?>,
) {
    // Both states must hold Strings, and a null or any other value throws here.
    val url = firstInput.value as String
    val token = secondInput.value as String
    val application = model.getApplication<Application>()
    // Blank input skips the client entirely; for example, a token of only spaces yields the
    // invalid-credentials message.
    val result: ExportResult = if (url.isBlank() || token.isBlank()) {
        UploadError(application.getString(R.string.msg_invalid_credentials))
    } else {
        // Trimming happens only after the blank check, so surrounding whitespace never reaches the
        // client.
        val repo = TaskApiClient(
            url.trim(),
            token.trim(),
            application,
        )
        withContext(Dispatchers.IO) {
            pollTask(repo)
        }
    }
    // Any result other than success or an upload error maps to the generic unexpected-error
    // message.
    resultTarget.value = when (result) {
        is TaskSuccess -> context.getString(R.string.msg_task_success)
        is UploadError -> result.message
        else -> context.getString(R.string.msg_unexpected_error)
    }
    // Reached only on normal completion, so if an exception escapes, the loading flag stays set.
    loadingState.value = false
}

/** The job in the form it is constructed with and launched: the completion is not used. */
internal class InputValidationJob(
    private val model: DocumentViewModel,
    private val context: Context,
    private val firstInput: MutableState<Any?>,
    private val secondInput: MutableState<Any?>,
    private val resultTarget: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = inputValidationJob(model, context, firstInput, secondInput, resultTarget, loadingState)
}
