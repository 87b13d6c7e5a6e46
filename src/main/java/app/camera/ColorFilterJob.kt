package app.camera

import app.export.DocumentViewModel
import app.settings.PageFilter

/**
 * Sets the view model's colour mode to PageFilter.COLOR.
 */
private suspend fun colorFilterJob(scope: DocumentViewModel, ) {
    scope.setColorMode(PageFilter.COLOR)
}
