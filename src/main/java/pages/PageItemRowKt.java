package pages;

import androidx.compose.runtime.Composer;

import runtime.Adapt;

/**
 * The pages screen and its rows under the names the Java calls.
 */
public final class PageItemRowKt {

    public static void pagesScreen(app.export.DocumentViewModel viewModel, navigation.NavController controller, Object composer, int changed) {
        app.camera.PagesScreenKt.PagesScreen(viewModel, controller, (Composer) Adapt.unwrap(composer), changed);
    }
}
