// Stands in for the R8 name z0.a_2 of ComposableLambdaImpl (ctor key, block, tracked): real is composableLambdaInstance over an adapting block.
package z0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.Adapt;
import runtime.Wrapper;

public class a_2 extends Wrapper {
    public a_2(int key, Object block, boolean tracked) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, Adapt.block(block)));
    }
}
