/*
 * Both methods unwrap the composer and pass every other argument unchanged to the Kotlin pages
 * screen or page row. The row index, the first and last flags and the four action callbacks are
 * therefore all decided by the caller.
 */
package pages;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import runtime.Adapt;

/**
 * The pages screen and its rows under the names the Java calls.
 */
public final class PageItemRowKt {

    public static void pagesScreen(app.export.DocumentViewModel viewModel, navigation.NavController controller, Object composer, int changed) {
        app.camera.PagesScreenKt.PagesScreen(viewModel, controller, (Composer) Adapt.unwrap(composer), changed);
    }

    public static void pageItemRow(app.export.DocumentViewModel viewModel, app.settings.Page page, int index, boolean isFirst, boolean isLast,
            Function0 onCrop, Function0 onDelete, Function0 onMoveUp, Function0 onMoveDown, Object composer, int changed) {
        app.camera.PagesScreenKt.PageItemRow(viewModel, page, index, isFirst, isLast, onCrop, onDelete, onMoveUp, onMoveDown,
                (Composer) Adapt.unwrap(composer), changed);
    }
}
