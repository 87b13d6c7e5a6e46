// Stands in for material3 OutlinedTextFieldKt under the fake name material.TextInputs: textInput forwards to OutlinedTextField (MaskedTextTransformation = PasswordVisualTransformation).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Adapt;

/**
 * Forwards every argument to material3 OutlinedTextField, unwrapping composer, modifier and slot
 * lambdas; any input.MaskedTextTransformation becomes a new PasswordVisualTransformation, and
 * every other object argument must already be the real Compose type or its cast throws.
 */
@SuppressWarnings("unchecked")
public final class TextInputs {
    public static void textInput(String value, Object onChange, Object modifier, boolean enabled, boolean readOnly, Object style,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting,
            boolean isError, Object transformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interaction, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onChange, (Modifier) Adapt.unwrap(modifier), enabled, readOnly,
                (TextStyle) style, (Function2) Adapt.unwrap(label), (Function2) Adapt.unwrap(placeholder), (Function2) Adapt.unwrap(leading),
                (Function2) Adapt.unwrap(trailing), (Function2) Adapt.unwrap(prefix), (Function2) Adapt.unwrap(suffix),
                (Function2) Adapt.unwrap(supporting), isError,
                transformation instanceof input.MaskedTextTransformation ? new PasswordVisualTransformation() : (VisualTransformation) transformation,
                (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (MutableInteractionSource) interaction, (Shape) shape, (TextFieldColors) colors, (Composer) Adapt.unwrap(composer), changed,
                changed1, changed2, mask);
    }
}
