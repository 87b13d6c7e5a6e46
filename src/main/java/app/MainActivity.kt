/*
 * Hosts the app in a single Compose activity: onCreate sets as its content the composable held by
 * ScreenLambdas.tertiaryContent, cast to a no-argument composable.
 */
package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.export.ScreenLambdas

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme (widgets.Widgets) around the Surface that holds the NavHost.
        @Suppress("UNCHECKED_CAST")
        setContent(content = ScreenLambdas.tertiaryContent.real as @Composable () -> Unit)
    }
}
