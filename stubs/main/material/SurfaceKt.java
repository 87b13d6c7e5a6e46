// Stands in for material3 SurfaceKt under the fake name material.SurfaceKt: Surface forwards to Surface-T9BRK9s, putting back shadowElevation (0) and border (null) R8 dropped.
package material;

import java.lang.invoke.MethodHandle;

import runtime.Adapt;

public final class SurfaceKt {
    private static final MethodHandle SURFACE = Adapt.mh(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", 11, null);

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            Object composer, int changed, int mask) {
        try {
            SURFACE.invoke(Adapt.unwrap(modifier), shape, color, contentColor, tonalElevation, 0f, null, Adapt.unwrap(content),
                    Adapt.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Adapt.sneaky(t);
        }
    }
}
