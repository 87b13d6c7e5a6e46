package app.camera

import app.export.DocumentViewModel
import app.settings.PageFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the view model's colour mode to PageFilter.GRAYSCALE.
 */
private suspend fun grayscaleFilterJob(scope: DocumentViewModel, ) {
    scope.setColorMode(PageFilter.GRAYSCALE)
}

/** The job in the form it is constructed with and launched: the completion is not used. */
internal class GrayscaleFilterJob(
    private val scope: DocumentViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = grayscaleFilterJob(scope)
}
