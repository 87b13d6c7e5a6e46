/*
 * Loads one page's bitmap on the Default dispatcher and publishes it into bitmapState; callers
 * await invoke from a coroutine.
 */
package app.camera

import android.graphics.Bitmap
import app.export.DocumentViewModel
import app.export.PageImageLoader
import app.settings.Page
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapLoader(
    private val pdfSource: DocumentViewModel,
    private val page: Page,
    private val bitmapState: MutableStateHolder<Bitmap?>
) {

    suspend operator fun invoke() {
        bitmapState.value = withContext(Dispatchers.Default) {
            PageImageLoader(page = page).invoke()
        }
    }
}
