package app.camera

import androidx.compose.runtime.MutableState
import app.export.DocumentViewModel
import app.export.PageCornerDetector
import java.io.File
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun clearCacheJob(
    model: DocumentViewModel,
    targetFile: File,
    resultState: MutableState<Any?>,
) {
    // Construction runs on Dispatchers.Default, and the created object is discarded.
    withContext(Dispatchers.Default) {
        PageCornerDetector(targetFile, model)
    }
    // Reset only after construction has returned.
    resultState.value = false
}

/** The job in the form it is constructed with and launched: the completion is not used. */
internal class ClearCacheJob(
    private val model: DocumentViewModel,
    private val targetFile: File,
    private val resultState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = clearCacheJob(model, targetFile, resultState)
}
