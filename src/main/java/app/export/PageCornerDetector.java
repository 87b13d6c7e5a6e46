/*
 * Turns a captured image file into a new page. It decodes the file, converts it with cvtColor into
 * a second matrix, and asks detectCorners for the page outline. It then appends a Page built from
 * those corners to the view model's pages flow. invoke builds a fresh copy through create and runs
 * it once with Unit, and invokeSuspend does all of its work before it returns.
 */
package app.export;

import android.graphics.Bitmap;
import android.graphics.PointF;

import app.settings.AppSettings;
import app.settings.Page;
import app.settings.PageFilter;

import kotlin.collections.CollectionsKt;

import common.ComposeUtils;

import continuations.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambdaBase;

import flow.MutableStateFlow;

import functions.Function2;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

import kotlinx.coroutines.CoroutineScope;

import util.ResultUtils;

public final class PageCornerDetector extends SuspendLambdaBase implements Function2 {

    public final File imageFile;

    public final ScanViewModel viewModel;

    public PageCornerDetector(File imageFile, ScanViewModel viewModel, Continuation x2) {
        super(2, x2);

        this.imageFile = imageFile;

        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        CoroutineScope scope = (CoroutineScope) arg0;
        PageCornerDetector detector = (PageCornerDetector) create((Continuation) arg1, scope);
        Unit unit = Unit.INSTANCE;
        detector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation x1, Object value) {
        return new PageCornerDetector(imageFile, viewModel, x1);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        File file = imageFile;
        Bitmap bitmap = ResultUtils.loadBitmap(file);
        Mat mat = new Mat();
        Utils.bitmapToMat(bitmap, mat);
        Mat gray = new Mat();
        Imgproc.cvtColor(mat, gray, 11);
        // Each Mat is released once the next stage no longer needs it, because OpenCV keeps its
        // pixel data in native memory that the garbage collector does not free.
        mat.release();
        List detected = ComposeUtils.detectCorners(gray);
        gray.release();
        // Fall back to the whole image when no page outline is found
        List corners = detected == null
                ? CollectionsKt.listOf(new PointF[] { new PointF(0f, 0f), new PointF(1f, 0f), new PointF(1f, 1f), new PointF(0f, 1f) })
                : detected;
        // The bitmap is only needed for detection, and the Page keeps the file, so the bitmap can
        // be recycled here.
        bitmap.recycle();
        ScanViewModel viewModel = this.viewModel;
        // New pages start with rotation 0 and the default filter read from the current settings
        // state.
        PageFilter defaultFilter = ((AppSettings) ((MutableStateFlow) viewModel.settings.state).getValue()).defaultFilter;
        // A fresh random id is generated for every page this detector adds.
        String uuid = UUID.randomUUID().toString();
        Page page = new Page(uuid, file, corners, 0, defaultFilter);
        MutableStateFlow pages = viewModel.pages;
        // plus returns a new list with the page at the end, so the flow receives a new value
        // instead of a changed one.
        List updated = CollectionsKt.plus((Collection) pages.getValue(), page);
        pages.updateState(null, updated);
        return Unit.INSTANCE;
    }

}
