package common;

import android.graphics.PointF;

import app.export.PageImagesKt;

import java.util.List;

import org.opencv.core.Mat;

public final class ComposeUtils {

    public static List<PointF> detectCorners(Mat gray) {
        return PageImagesKt.findPageCorners(gray);
    }
}
