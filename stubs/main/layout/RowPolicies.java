// Stands in for foundation-layout RowKt under the fake name layout.RowPolicies (rowPolicy = rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import runtime.Adapt;

public final class RowPolicies {
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, (Alignment.Vertical) Adapt.unwrap(alignment),
                (Composer) Adapt.unwrap(composer), changed));
    }
}
