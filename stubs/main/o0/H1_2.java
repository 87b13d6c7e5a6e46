// Stands in for the R8 name o0.H1_2 (also material.TextKt/TextComposable) of material3 TextKt: b forwards to Text--4IGK_g with the masks as given.
package o0;

import java.lang.invoke.MethodHandle;

import runtime.Adapt;

public class H1_2 {
    private static final MethodHandle TEXT = Adapt.mh(androidx.compose.material3.TextKt.class, "Text--4IGK_g", 21, String.class);

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onLayout, Object style, Object composer, int changed, int changed1, int mask) {
        try {
            TEXT.invoke(text, Adapt.unwrap(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                    lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, Adapt.unwrap(composer), changed, changed1, mask);
        } catch (Throwable t) {
            throw Adapt.sneaky(t);
        }
    }
}
