// Stands in for the R8 name o0.h_2 of material3 AppBarKt: b forwards to TopAppBar-GHTll3U, putting back the scrollBehavior (null) R8 dropped.
package o0;

import java.lang.invoke.MethodHandle;

import runtime.Adapt;

public final class h_2 {
    private static final MethodHandle BAR = Adapt.mh(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", 11, null);

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, Object composer, int changed, int mask) {
        try {
            BAR.invoke(Adapt.unwrap(title), Adapt.unwrap(modifier), Adapt.unwrap(navigationIcon), Adapt.unwrap(actions), expandedHeight,
                    insets, colors, null, Adapt.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Adapt.sneaky(t);
        }
    }
}
