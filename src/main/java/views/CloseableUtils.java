/*
 * Each method unwraps the composer and calls one Compose function with the rest of its arguments
 * unchanged.
 */
package views;

import androidx.compose.runtime.Composer;

import runtime.Adapt;

/**
 * The camera screen, its permission-granted camera content and the back button under the names the restart lambdas call.
 */
public final class CloseableUtils {

    public static void documentScreen(app.export.DocumentViewModel viewModel, navigation.NavController controller, Object composer, int changed) {
        app.camera.CameraScreenKt.CameraScreen(viewModel, controller, (Composer) Adapt.unwrap(composer), changed);
    }

    /**
     * Takes the same arguments as documentScreen but calls CameraContent, the part drawn once the
     * permission is granted, instead of the whole camera screen.
     */
    public static void documentOverview(app.export.DocumentViewModel viewModel, navigation.NavController controller, Object composer, int changed) {
        app.camera.CameraScreenKt.CameraContent(viewModel, controller, (Composer) Adapt.unwrap(composer), changed);
    }

    public static void closeButton(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.camera.CloseButtonKt.CloseButton(onClick, (Composer) Adapt.unwrap(composer), changed);
    }
}
