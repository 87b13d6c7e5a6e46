// Stands in for the R8 name a0.e_2 (also layout.Spacers) of foundation-layout SpacerKt: a = Spacer(modifier).
package a0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import runtime.Adapt;

public class e_2 {
    public static void a(Object modifier, Object composer) {
        SpacerKt.Spacer((Modifier) Adapt.unwrap(modifier), (Composer) Adapt.unwrap(composer), 0);
    }
}
