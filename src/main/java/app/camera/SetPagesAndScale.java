/*
 * Stores a corner list and a scale into two states in one call. A scale that is not a Float fails
 * the cast, and a null scale fails when unboxed.
 */
package app.camera;

import java.util.List;
import kotlin.Unit;

public final class SetPagesAndScale implements a3.e_2 {
    public final r0.V_2 listState;
    public final r0.V_2 scaleState;

    public SetPagesAndScale(r0.V_2 listState, r0.V_2 scaleState) {
        this.listState = listState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object j(Object corners, Object scale) {
        listState.setValue(((List<?>) corners));
        scaleState.setValue(((Float) scale).floatValue());
        return Unit.INSTANCE;
    }
}
