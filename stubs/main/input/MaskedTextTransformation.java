// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under the fake name input.MaskedTextTransformation (material.TextInputs maps it).
package input;

public final class MaskedTextTransformation {
}
