package app.camera

import app.export.DocumentViewModel
import app.settings.PageFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the view model's colour mode to PageFilter.BLACK_WHITE.
 */
private suspend fun blackWhiteFilterJob(model: DocumentViewModel) {
    model.setColorMode(PageFilter.BLACK_WHITE)
}

/** The job in the form it is constructed with and launched: the completion is not used. */
internal class BlackWhiteFilterJob(
    private val model: DocumentViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = blackWhiteFilterJob(model)
}
