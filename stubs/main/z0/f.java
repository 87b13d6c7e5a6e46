// Stands in for the R8 name z0.f of ComposableLambdaKt: b = rememberComposableLambda(key, tracked = true, adapting block, composer, 0).
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.Adapt;

public final class f {
    public static Object b(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, Adapt.block(block), (Composer) Adapt.unwrap(composer), 0);
    }
}
