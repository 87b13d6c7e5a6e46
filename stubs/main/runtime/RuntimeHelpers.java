// Stands in for the fake name runtime.RuntimeHelpers: RecomposeScopeImplKt.updateChangedFlags and the body of Updater.set.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static void setNodeValue(Object setter, Object value, ComposerImpl composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer.real;
        Object v = Adapt.unwrap(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, kotlin.Unit>) Adapt.unwrap(setter));
        }
    }
}
