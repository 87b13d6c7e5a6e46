/*
 * Static Java entry points that forward to Kotlin and Compose functions: page corner detection,
 * view model lookup, the navigation host and the pages screen. The composable ones take the
 * composer as a plain Object and pass it through Adapt.unwrap before the call. The NavHost call
 * goes through a method handle that is looked up once, when the class loads.
 */
package common;

import android.graphics.PointF;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.export.PageImagesKt;

import java.lang.invoke.MethodHandle;
import java.util.List;

import kotlin.reflect.KClass;

import org.opencv.core.Mat;

import runtime.Adapt;

public final class ComposeUtils {
    // navigation-compose's NavHost(controller, startDestination, modifier, route, builder): hidden from javac
    private static final MethodHandle HOST = Adapt.mh(NavHostKt.class, "NavHost", 8, NavHostController.class);

    public static List<PointF> detectCorners(Mat gray) {
        return PageImagesKt.findPageCorners(gray);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        // The two nulls fill the key and factory slots and the trailing zeros are the changed and
        // default masks, so the model is looked up in owner with extras.
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, (Composer) Adapt.unwrap(composer), 0, 0);
    }

    // R8 folded the start destination "camera" into the call; modifier and route are defaulted (mask 12)
    public static void NavHost(Object controller, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object builder,
            Object composer, int changed, int mask) {
        try {
            // Only controller, builder, composer and changed come from the caller; a to h and the
            // incoming mask are not passed on.
            HOST.invoke(controller, "camera", null, null, Adapt.block(builder), Adapt.unwrap(composer), changed, 12);
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable, so any failure is handed to Adapt.sneaky and
            // what it returns is thrown.
            throw Adapt.sneaky(t);
        }
    }

    public static void Screen(app.export.DocumentViewModel viewModel, navigation.NavController controller, Object composer, int changed) {
        app.camera.PagesScreenKt.PagesScreen(viewModel, controller, (androidx.compose.runtime.Composer) runtime.Adapt.unwrap(composer), changed);
    }
}
