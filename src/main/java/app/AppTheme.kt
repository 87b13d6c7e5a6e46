package app

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.export.ScreenLambdas

/**
 * Material theme around the app's content: a Surface holding the NavHost.
 */
@Composable
fun AppTheme(darkTheme: Boolean) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        @Suppress("UNCHECKED_CAST")
        (ScreenLambdas.secondaryContent.real as @Composable () -> Unit)()
    }
}
