package app.camera

import app.export.DocumentViewModel
import app.settings.PageFilter

/**
 * Sets the view model's colour mode to PageFilter.BLACK_WHITE.
 */
private suspend fun blackWhiteFilterJob(scope: DocumentViewModel, ) {
    scope.setColorMode(PageFilter.BLACK_WHITE)
}
