// Stands in for material3 ButtonKt under the fake name material.ButtonKt (e = Button, a = OutlinedButton) and forwards to it.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Adapt;

@SuppressWarnings("unchecked")
public final class ButtonKt {
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button((Function0) onClick, (Modifier) Adapt.unwrap(modifier), enabled, (Shape) shape,
                (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) padding,
                (MutableInteractionSource) interaction, (Function3) Adapt.unwrap(content), (Composer) Adapt.unwrap(composer), changed, mask);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0) onClick, (Modifier) Adapt.unwrap(modifier), enabled, (Shape) shape,
                (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) padding,
                (MutableInteractionSource) interaction, (Function3) Adapt.unwrap(content), (Composer) Adapt.unwrap(composer), changed, mask);
    }
}
