// Stands in for foundation-layout's PaddingValues, Arrangement (Start, spacedBy) and the Column/Row MeasurePolicy under fake names (wrappers).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class PaddingValues(real: Any) : runtime.Wrapper(real)

open class HorizontalArrangement(real: Any) : runtime.Wrapper(real)

class SpacedArrangement(dp: Float) : HorizontalArrangement(Arrangement.spacedBy(dp.dp))

object Arrangements {
    @JvmField
    val start = HorizontalArrangement(Arrangement.Start)
}

class ColumnPolicy(real: Any) : runtime.Wrapper(real)

class RowPolicy(real: Any) : runtime.Wrapper(real)

