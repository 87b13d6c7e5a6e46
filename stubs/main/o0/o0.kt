// Stands in for the R8 name o0.m1_2 of material3 SnackbarVisualsImpl (duration unboxed by R8 as ordinal + 1).
package o0

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class m1_2(
    duration: Int,
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
) : SnackbarVisuals {
    override val duration = SnackbarDuration.entries[duration - 1]
}
