// Borrowed minimal version (owner: pages helper) of util.ResultUtils: loadBitmap decodes the JPEG; throwOnFailure forwards to kotlin.ResultKt; loading the class loads OpenCV.
package util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;

public final class ResultUtils {
    static {
        nu.pattern.OpenCV.loadLocally();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Bitmap loadBitmap(File file) {
        return BitmapFactory.decodeFile(file.getPath());
    }
}
