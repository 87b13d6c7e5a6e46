// Stands in for material3 ChipKt under the fake name material.ChipKt: a forwards to the FilterChip of this shape (hidden from javac), putting back the $default mask (4088) R8 dropped.
package material;

import java.lang.invoke.MethodHandle;

import runtime.Adapt;

public final class ChipKt {
    private static final MethodHandle CHIP = Adapt.mh(androidx.compose.material3.ChipKt.class, "FilterChip", 16, boolean.class);

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing,
            Object shape, Object colors, Object elevation, Object border, Object interaction, Object composer, int changed, int changed1) {
        try {
            CHIP.invoke(selected, onClick, Adapt.unwrap(label), Adapt.unwrap(modifier), enabled, Adapt.unwrap(leading), Adapt.unwrap(trailing),
                    shape, colors, elevation, border, interaction, Adapt.unwrap(composer), changed, changed1, 4088);
        } catch (Throwable t) {
            throw Adapt.sneaky(t);
        }
    }
}
