/*
 * Static forwards for Java: applyFilter hands the RGBA image and the filter to filterPage, and
 * Screen draws the settings screen with the unwrapped composer.
 */
package imaging;

import app.export.PageImagesKt;
import app.settings.PageFilter;

import org.opencv.core.Mat;

public final class CoroutineHelper {

    public static void applyFilter(Mat rgba, PageFilter filter) {
        PageImagesKt.filterPage(rgba, filter);
    }

    public static void Screen(app.export.DocumentViewModel viewModel, navigation.NavController controller, Object composer, int changed) {
        app.camera.SettingsScreenKt.SettingsScreen(viewModel, controller, (androidx.compose.runtime.Composer) runtime.Adapt.unwrap(composer), changed);
    }
}
