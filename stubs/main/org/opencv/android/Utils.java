// Stand-in for OpenCV's Android org.opencv.android.Utils (JNI, Android only): bitmapToMat/matToBitmap over getPixels/setPixels and Mat.put/get.
package org.opencv.android;

import android.graphics.Bitmap;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

public class Utils {
    public static void bitmapToMat(Bitmap bmp, Mat mat) {
        int w = bmp.getWidth(), h = bmp.getHeight();
        int[] px = new int[w * h];
        bmp.getPixels(px, 0, w, 0, 0, w, h);
        byte[] rgba = new byte[px.length * 4];
        for (int i = 0; i < px.length; i++) {
            int p = px[i];
            rgba[4 * i] = (byte) (p >> 16);
            rgba[4 * i + 1] = (byte) (p >> 8);
            rgba[4 * i + 2] = (byte) p;
            rgba[4 * i + 3] = (byte) (p >>> 24);
        }
        mat.create(h, w, CvType.CV_8UC4);
        mat.put(0, 0, rgba);
    }

    /**
     * Unlike OpenCV, which throws when the Mat's size differs from the bitmap's, this has no size
     * check, so a smaller Mat fills only the bitmap's top-left corner.
     */
    public static void matToBitmap(Mat mat, Bitmap bmp) {
        Mat m = mat;
        if (mat.channels() != 4) {
            m = new Mat();
            Imgproc.cvtColor(mat, m, mat.channels() == 1 ? Imgproc.COLOR_GRAY2RGBA : Imgproc.COLOR_RGB2RGBA);
        }
        int w = m.cols(), h = m.rows();
        byte[] rgba = new byte[w * h * 4];
        m.get(0, 0, rgba);
        int[] px = new int[w * h];
        for (int i = 0; i < px.length; i++) {
            px[i] = (rgba[4 * i + 3] & 255) << 24 | (rgba[4 * i] & 255) << 16 | (rgba[4 * i + 1] & 255) << 8 | rgba[4 * i + 2] & 255;
        }
        bmp.setPixels(px, 0, w, 0, 0, w, h);
        if (m != mat) m.release();
    }
}
