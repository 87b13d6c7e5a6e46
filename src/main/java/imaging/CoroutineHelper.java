package imaging;

import app.export.PageImagesKt;
import app.settings.PageFilter;

import org.opencv.core.Mat;

public final class CoroutineHelper {

    public static void applyFilter(Mat rgba, PageFilter filter) {
        PageImagesKt.filterPage(rgba, filter);
    }
}
