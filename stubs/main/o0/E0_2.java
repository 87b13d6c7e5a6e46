// Stands in for the R8 name o0.E0_2 (also material.ProgressIndicatorKt) of material3 ProgressIndicatorKt: a forwards to CircularProgressIndicator-LxG7B9w.
package o0;

import java.lang.invoke.MethodHandle;

import runtime.Adapt;

public class E0_2 {
    private static final MethodHandle CIRCULAR = Adapt.mh(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", 8, null);

    public static void a(Object modifier, long color, float stroke, long track, int cap, Object composer, int changed, int mask) {
        try {
            CIRCULAR.invoke(Adapt.unwrap(modifier), color, stroke, track, cap, Adapt.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Adapt.sneaky(t);
        }
    }
}
