// Stands in for foundation-layout ColumnKt under the fake name layout.ColumnPolicies (columnPolicy = columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import runtime.Adapt;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(HorizontalArrangement arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, (Alignment.Horizontal) alignment,
                (Composer) Adapt.unwrap(composer), changed));
    }
}
