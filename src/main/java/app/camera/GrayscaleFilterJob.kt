package app.camera

import app.export.DocumentViewModel
import app.settings.PageFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the view model's colour mode to PageFilter.GRAYSCALE.
 */
private suspend fun grayscaleFilterJob(model: DocumentViewModel) {
    model.setColorMode(PageFilter.GRAYSCALE)
}

/** The job in the form it is constructed with and launched: the completion is not used. */
internal class GrayscaleFilterJob(
    private val model: DocumentViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = grayscaleFilterJob(model)
}
