// Stands in for the R8 name o0.l0 (also material.IconComposable) of material3 IconKt: a forwards to Icon-ww6aTOc(ImageVector, ...).
package o0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.vector.ImageVector;
import runtime.Adapt;

public class l0 {
    private static final MethodHandle ICON = Adapt.mh(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", 7, ImageVector.class);

    public static void a(Q0.e_2 icon, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        try {
            ICON.invoke(icon.real, description, Adapt.unwrap(modifier), tint, Adapt.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Adapt.sneaky(t);
        }
    }
}
