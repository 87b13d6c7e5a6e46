// Stands in for foundation-layout Arrangement.spacedBy(dp) under the fake name layout.SpacedArrangement (used as Horizontal and Vertical).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(dp: Float) : HorizontalArrangement(Arrangement.spacedBy(dp.dp))
