package app.camera

import androidx.compose.runtime.MutableState
import app.export.DocumentViewModel
import app.export.PageCornerDetector
import java.io.File
import kotlinx.coroutines.withContext
import l3.D_2

private suspend fun clearCacheJob(
    scope: DocumentViewModel,
    targetFile: File,
    resultState: MutableState<Any?>,
) {
    // Construction runs on D_2.a, and the created object is discarded.
    withContext(D_2.a) {
        PageCornerDetector(targetFile, scope)
    }
    // Reset only after construction has returned.
    resultState.value = false
}
