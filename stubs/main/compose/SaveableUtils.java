// Stands in for the fake name compose.SaveableUtils (R8-merged): rememberSaveable (runtime-saveable RememberSaveableKt) with the key defaulted.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import runtime.Adapt;

public final class SaveableUtils {
    public static Object rememberSaveable(Object[] inputs, saver.Saver saver, Function0<?> init, Object composer, int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, (Composer) Adapt.unwrap(composer), changed, mask);
    }

    public static void PageScreen(app.export.DocumentViewModel viewModel, navigation.NavController controller, String pageId, Object composer, int changed) {
        app.camera.CropScreenKt.CropScreen(viewModel, controller, pageId, (Composer) Adapt.unwrap(composer), changed);
    }
}
