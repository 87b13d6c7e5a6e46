/*
 * Static forwards for Java: throwOnFailure throws the exception held by a failed kotlin.Result
 * value and returns otherwise, loadBitmap reads a page image through loadPageBitmap, and Screen
 * draws the export screen.
 */
package util;

import android.graphics.Bitmap;

import app.export.PageImagesKt;

import java.io.File;

public final class ResultUtils {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Bitmap loadBitmap(File file) {
        return PageImagesKt.loadPageBitmap(file);
    }

    public static void Screen(app.export.DocumentViewModel viewModel, navigation.NavController controller, Object composer, int changed) {
        app.camera.ExportScreenKt.ExportScreen(viewModel, controller, (androidx.compose.runtime.Composer) runtime.Adapt.unwrap(composer), changed);
    }
}
