package app.camera

import app.export.DocumentViewModel
import app.settings.PageFilter

/**
 * Sets the view model's colour mode to PageFilter.GRAYSCALE.
 */
private suspend fun grayscaleFilterJob(scope: DocumentViewModel, ) {
    scope.setColorMode(PageFilter.GRAYSCALE)
}
