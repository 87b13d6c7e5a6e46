package app.camera

import app.export.DocumentViewModel
import app.settings.PageFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the view model's colour mode to PageFilter.COLOR.
 */
private suspend fun colorFilterJob(model: DocumentViewModel) {
    model.setColorMode(PageFilter.COLOR)
}

/** The job in the form it is constructed with and launched: the completion is not used. */
internal class ColorFilterJob(
    private val model: DocumentViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = colorFilterJob(model)
}
