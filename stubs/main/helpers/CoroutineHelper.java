// Stands in for the fake name helpers.CoroutineHelper (R8-merged): stringResource, verticalScroll, rememberScrollState (foundation ScrollKt) and the Icons.AutoMirrored.Filled.ArrowBack cache.
package helpers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import runtime.Adapt;
import vector.ImageVector;

public final class CoroutineHelper {
    public static ImageVector arrowBackIcon;

    public static String stringResource(int id, Object composer) {
        return y.c_2.M(id, composer);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, (Composer) Adapt.unwrap(composer), 0, 1);
    }

    /**
     * Unlike foundation's verticalScroll, which takes enabled, flingBehavior and reverseScrolling,
     * this stub fixes them to true, null and false.
     */
    public static ui.Modifier verticalScroll(Object modifier, ScrollState state) {
        return new ui.Modifier(ScrollKt.verticalScroll((androidx.compose.ui.Modifier) Adapt.unwrap(modifier), state, true, null, false));
    }

    public static void settingsScreen(app.export.DocumentViewModel viewModel, navigation.NavController controller, Object composer, int changed) {
        app.camera.SettingsScreenKt.SettingsScreen(viewModel, controller, (Composer) Adapt.unwrap(composer), changed);
    }
}
