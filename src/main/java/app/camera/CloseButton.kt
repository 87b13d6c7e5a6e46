package app.camera

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import runtime.Adapt

/**
 * The top bars' back button: the back arrow, calling onClick.
 */
@Composable
fun CloseButton(onClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    IconButton(onClick = onClick, content = Adapt.block(IconLambda.arrowBackIcon) as @Composable () -> Unit)
}
