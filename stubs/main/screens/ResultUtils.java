// Stands in for the fake name screens.ResultUtils (R8-merged): pageList = foundation LazyColumn of this shape (hidden from javac), putting back the $default mask (254) R8 dropped.
package screens;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import runtime.Adapt;

public final class ResultUtils {
    private static final MethodHandle LIST = Adapt.mh(LazyDslKt.class, "LazyColumn", 12, Modifier.class);

    public static void pageList(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, Object composer, int changed) {
        try {
            LIST.invoke(Adapt.unwrap(modifier), state, padding, reverse, arrangement, alignment, fling, userScroll, content,
                    Adapt.unwrap(composer), changed, 254);
        } catch (Throwable t) {
            throw Adapt.sneaky(t);
        }
    }

    public static void exportScreen(app.export.DocumentViewModel viewModel, navigation.NavController controller, Object composer, int changed) {
        app.camera.ExportScreenKt.ExportScreen(viewModel, controller, (androidx.compose.runtime.Composer) Adapt.unwrap(composer), changed);
    }
}
