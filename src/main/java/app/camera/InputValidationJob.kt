package app.camera

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import app.export.DocumentViewModel
import kotlinx.coroutines.withContext
import l3.D_2
import upload.ExportResult
import upload.TaskApiClient
import upload.TaskSuccess
import upload.UploadError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun inputValidationJob(
    scope: DocumentViewModel,
    context: Context,
    firstInput: MutableState<Any?>,
    secondInput: MutableState<Any?>,
    resultTarget: MutableState<Any?>,
    loadingState: MutableState<Any?>,
) {
    // Both casts throw if a state holds null or a non-String value.
    val username = firstInput.value as String
    val password = secondInput.value as String
    val resultState = resultTarget
    val application = scope.getApplication<Application>()
    // Whitespace-only input counts as blank, so the trimmed values passed on are never empty.
    val result: ExportResult = if (username.isBlank() || password.isBlank()) {
        UploadError(application.getString(R.string.msg_invalid_credentials))
    } else {
        val repo = TaskApiClient(
            username.trim(),
            password.trim(),
            application,
        )
        withContext(D_2.b) {
            pollTask(repo)
        }
    }
    // Any other result type falls back to the generic error message.
    resultState.value = when (result) {
        is TaskSuccess -> context.getString(R.string.msg_task_success)
        is UploadError -> result.message
        else -> context.getString(R.string.msg_unexpected_error)
    }
    loadingState.value = false
}

/** The job in the form it is constructed with and launched: the completion is not used. */
internal class InputValidationJob(
    private val scope: DocumentViewModel,
    private val context: Context,
    private val firstInput: MutableState<Any?>,
    private val secondInput: MutableState<Any?>,
    private val resultTarget: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = inputValidationJob(scope, context, firstInput, secondInput, resultTarget, loadingState)
}
