// Stands in for the fake name common.ComposeUtils (R8-merged): viewModel (lifecycle-viewmodel-compose) and NavHost (navigation-compose, this shape is hidden from javac; the start destination "camera" R8 folded in is put back).
package common;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.reflect.KClass;
import runtime.Adapt;

public final class ComposeUtils {
    private static final MethodHandle HOST = Adapt.mh(NavHostKt.class, "NavHost", 8, NavHostController.class);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, (Composer) Adapt.unwrap(composer), 0, 0);
    }

    public static void NavHost(Object controller, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object builder,
            Object composer, int changed, int mask) {
        try {
            HOST.invoke(controller, "camera", null, null, Adapt.block(builder), Adapt.unwrap(composer), changed, 12);
        } catch (Throwable t) {
            throw Adapt.sneaky(t);
        }
    }
}
