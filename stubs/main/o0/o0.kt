// Stands in for the R8 names o0.o1_2 (material3 SnackbarHostState: a = showSnackbar) and o0.m1_2 (SnackbarVisualsImpl; duration unboxed by R8 as ordinal + 1).
package o0

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals

open class o1_2(@JvmField val real: SnackbarHostState) {
    suspend fun a(visuals: SnackbarVisuals) = real.showSnackbar(visuals)
}

class m1_2(
    duration: Int,
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
) : SnackbarVisuals {
    override val duration = SnackbarDuration.entries[duration - 1]
}
