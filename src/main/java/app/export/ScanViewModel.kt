package app.export

import android.app.Application
import app.settings.PageFilter

/**
 * The view model the screens look up; the Java names it ScanViewModel, the Kotlin DocumentViewModel.
 */
class ScanViewModel(app: Application) : DocumentViewModel(app), app.settings.ScanViewModel {

    override suspend fun update(filter: PageFilter) = setColorMode(filter)
}
