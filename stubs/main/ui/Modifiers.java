// Stands in for androidx.compose.ui.ComposedModifierKt under the fake name ui.Modifiers (materialize = materializeModifier).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import runtime.Adapt;

public final class Modifiers {
    public static Modifier materialize(Object modifier, Object composer) {
        return new Modifier(ComposedModifierKt.materializeModifier((Composer) Adapt.unwrap(composer), (androidx.compose.ui.Modifier) Adapt.unwrap(modifier)));
    }
}
