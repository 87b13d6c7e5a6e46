// Stands in for foundation-layout RowScopeInstance under the fake name layout.RowScopeImpl: fillWeight = weight(1f, fill), the weight R8 dropped put back.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import runtime.Adapt;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public ui.Modifier fillWeight(Object modifier, boolean fill) {
        return new ui.Modifier(RowScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) Adapt.unwrap(modifier), 1f, fill));
    }
}
