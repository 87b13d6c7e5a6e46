package app.camera

import androidx.compose.runtime.MutableState
import app.export.DocumentViewModel
import app.export.PageWarper
import app.settings.Page
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun loadPreviewJob(
    model: DocumentViewModel,
    bitmapSource: Page,
    resultState: MutableState<Any?>,
) {
    val resultTarget = resultState
    // The PageWarper is built on Dispatchers.Default and only then published to the state.
    val resultProducer = withContext(Dispatchers.Default) {
        PageWarper(model, bitmapSource)
    }
    resultTarget.value = resultProducer
}

/** The job in the form it is constructed with and launched: the completion is not used. */
internal class LoadPreviewJob(
    private val model: DocumentViewModel,
    private val bitmapSource: Page,
    private val resultState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadPreviewJob(model, bitmapSource, resultState)
}
