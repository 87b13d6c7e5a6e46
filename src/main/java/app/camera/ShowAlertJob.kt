/*
 * Saves an entered URL and token through the view model, then confirms with a snackbar.
 */
package app.camera

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.export.DocumentViewModel
import o0.m1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun showAlertJob(
    model: DocumentViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context,
    firstInput: MutableState<Any?>,
    secondInput: MutableState<Any?>,
) {
    // Both states must hold Strings, and a null or any other value throws before anything is
    // saved.
    val url = firstInput.value as String
    val token = secondInput.value as String
    // Values are stored as entered, without the trim or blank check used when validating input.
    model.saveToken(url, token)
    // Suspends until the snackbar is dismissed or times out, so the job stays active while it
    // shows.
    snackbarHostState.showSnackbar(
        m1_2(
            1,
            context.getString(R.string.msg_token_saved),
            null,
            false,
        ),
    )
}

/** The job in the form it is constructed with and launched: the completion is not used. */
internal class ShowAlertJob(
    private val model: DocumentViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val firstInput: MutableState<Any?>,
    private val secondInput: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = showAlertJob(model, snackbarHostState, context, firstInput, secondInput)
}
