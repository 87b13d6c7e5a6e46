package routes;

import androidx.compose.runtime.Composer;

import runtime.Adapt;

/**
 * The camera screen under the name the NavHost destination calls.
 */
public final class RouteScreens {

    public static void Screen(app.export.DocumentViewModel viewModel, navigation.NavController controller, Object composer, int changed) {
        app.camera.CameraScreenKt.CameraScreen(viewModel, controller, (Composer) Adapt.unwrap(composer), changed);
    }
}
