// Borrowed minimal versions (owners: settings helper, pages helper) of savePaperlessUrl/saveDefaultFilter (store nothing) and the PageCornerDetector factory.
package app.export

import app.settings.PageFilter
import java.io.File

suspend fun Any.savePaperlessUrl(url: String) {}

suspend fun Any.saveDefaultFilter(filter: PageFilter) {}

fun PageCornerDetector(file: File, vm: DocumentViewModel) {
    PageCornerDetector(file, vm as ScanViewModel, null).invokeSuspend(Unit)
}
