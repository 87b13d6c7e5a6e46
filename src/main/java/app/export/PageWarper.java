/*
 * Renders a page as its cropped, perspective-corrected, filtered and rotated bitmap, and reuses a
 * cached result when nothing about the page has changed. It hashes the corners, rotation, filter
 * and source path, then compares that hash with the entry stored under the page id in the view
 * model's cache. Only on a miss does it load the source, warp the outlined quadrilateral into an
 * upright rectangle, apply the filter and rotation, and store the new bitmap together with its
 * hash. invoke builds a fresh copy through create and runs it with Unit.
 */
package app.export;

import android.graphics.Bitmap;
import android.graphics.PointF;

import app.settings.Page;
import app.settings.PageFilter;

import kotlin.collections.CollectionsKt;

import continuations.Continuation;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.SuspendLambdaBase;

import functions.Function2;

import imaging.CoroutineHelper;

import java.util.ArrayList;

import org.opencv.android.Utils;
import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

import kotlinx.coroutines.CoroutineScope;

import util.ResultUtils;

public final class PageWarper extends SuspendLambdaBase implements Function2 {

    public final ScanViewModel viewModel;

    public final Page request;

    public PageWarper(ScanViewModel viewModel, Page request, Continuation x2) {
        super(2, x2);

        this.viewModel = viewModel;

        this.request = request;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        CoroutineScope scope = (CoroutineScope) arg0;
        return ((PageWarper) create((Continuation) arg1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation x1, Object value) {
        return new PageWarper(viewModel, request, x1);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        ScanViewModel viewModel = this.viewModel;
        Page request = this.request;
        int rot = request.rotationDegrees;
        // The cache key covers every input that changes the rendered page
        int currentHash = CollectionsKt.listOf(new Object[] { request.corners, Integer.valueOf(rot), request.filter, request.sourceFile.getPath() }).hashCode();
        String pageId = request.pageId;
        Pair cacheResult = (Pair) viewModel.cache.get(pageId);
        if (cacheResult != null) {
            int cacheHash = ((Number) cacheResult.getFirst()).intValue();
            Bitmap cacheBitmap = (Bitmap) cacheResult.getSecond();
            // A recycled cached bitmap can no longer be used, so it counts as a miss even when the
            // hash matches.
            if (cacheHash == currentHash && !cacheBitmap.isRecycled()) {
                return cacheBitmap;
            }
        }
        Bitmap source = ResultUtils.loadBitmap(request.sourceFile);
        PageFilter filter = request.filter;
        Mat rgba = new Mat();
        Utils.bitmapToMat(source, rgba);
        Bitmap newBitmap;
        try {
            double widthD = (double) rgba.cols();
            double heightD = (double) rgba.rows();
            // Corners are stored as fractions of the image size
            ArrayList pixels = new ArrayList(CollectionsKt.collectionSizeOrDefault(request.corners, 10));
            for (PointF corner : (java.util.List<PointF>) request.corners) {
                pixels.add(new Point((double) corner.x * widthD, (double) corner.y * heightD));
            }
            // Points are taken by list position: indexes 0, 1, 2 and 3 map to the output's (0,0),
            // (w-1,0), (w-1,h-1) and (0,h-1). This is the same order as the fallback outline in
            // PageCornerDetector. A list with fewer than four points throws here.
            Point bl = (Point) pixels.get(0);
            Point br = (Point) pixels.get(1);
            Point tl = (Point) pixels.get(2);
            Point tr = (Point) pixels.get(3);
            // The pairs 0–1 and 2–3 measure the widths, and the pairs 0–3 and 1–2 measure the
            // heights. The longer side of each pair is kept, so for example the fallback outline
            // on a 1000×800 image gives a 1000×800 output.
            double topW = Math.hypot(br.x - bl.x, br.y - bl.y);
            double bottomW = Math.hypot(tl.x - tr.x, tl.y - tr.y);
            double leftH = Math.hypot(tr.x - bl.x, tr.y - bl.y);
            double rightH = Math.hypot(tl.x - br.x, tl.y - br.y);
            int outputWidth = (int) Math.max(topW, bottomW);
            // A collapsed outline, such as all four corners at one point, gives 0, which is raised
            // to 1 so the Size and Bitmap dimensions stay valid.
            if (outputWidth < 1) {
                outputWidth = 1;
            }
            int outputHeight = (int) Math.max(leftH, rightH);
            if (outputHeight < 1) {
                outputHeight = 1;
            }
            MatOfPoint2f from = new MatOfPoint2f(bl, br, tl, tr);
            // Targets end at width-1 and height-1, so the source corners land on the last pixel
            // column and row.
            MatOfPoint2f to = new MatOfPoint2f(new Point(0.0, 0.0), new Point((double) (outputWidth - 1), 0.0), new Point((double) (outputWidth - 1), (double) (outputHeight - 1)), new Point(0.0, (double) (outputHeight - 1)));
            Mat transform = Imgproc.getPerspectiveTransform(from, to);
            Mat warped = new Mat();
            Imgproc.warpPerspective(rgba, warped, transform, new Size((double) outputWidth, (double) outputHeight));
            transform.release();
            from.release();
            to.release();
            // The filter is applied to the warped page before any rotation.
            CoroutineHelper.applyFilter(warped, filter);
            // Normalize the rotation into 0..359 before applying it
            int angle = ((rot % 360) + 360) % 360;
            // Only 90, 180 and 270 rotate the image; for example, -90 normalizes to 270, while 45
            // leaves the image unrotated.
            if (angle != 90) {
                if (angle != 180) {
                    if (angle == 270) {
                        Core.rotate(warped, warped, 2);
                    }
                } else {
                    Core.rotate(warped, warped, 1);
                }
            } else {
                Core.rotate(warped, warped, 0);
            }
            newBitmap = Bitmap.createBitmap(warped.cols(), warped.rows(), Bitmap.Config.ARGB_8888);
            Utils.matToBitmap(warped, newBitmap);
            warped.release();
        } finally {
            // The source matrix is released even when the warp or the filter throws.
            rgba.release();
        }
        source.recycle();
        // The entry pairs the input hash with the bitmap, so the next request can tell whether the
        // bitmap is still current.
        viewModel.cache.put(pageId, new Pair(Integer.valueOf(currentHash), newBitmap));
        return newBitmap;
    }

}
