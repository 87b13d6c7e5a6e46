/*
 * Starts the connection check from the settings form. invoke sets busy, clears the message and
 * launches InputValidationJob in the given scope with the URL and token boxes, then returns
 * without waiting for it. kind is ignored.
 */
package app.camera

import android.content.Context
import app.export.DocumentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The connection check: marks the form busy, clears the message and launches InputValidationJob. */
class ScreenSaveAction(
    private val scope: CoroutineScope,
    private val busy: MutableStateHolder<Any?>,
    private val message: MutableStateHolder<Any?>,
    private val model: DocumentViewModel,
    private val context: Context,
    private val url: MutableStateHolder<Any?>,
    private val token: MutableStateHolder<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        busy.value = true
        message.value = null
        scope.launch(block = InputValidationJob(model, context, url, token, message, busy, null))
        return Unit
    }
}
