package widgets;

import androidx.compose.runtime.Composer;

import runtime.Adapt;

/**
 * The app's theme around the screens (app.AppThemeKt).
 */
public final class Widgets {

    public static void Content(boolean darkTheme, Object composer, int changed) {
        app.AppThemeKt.AppTheme(darkTheme, (Composer) Adapt.unwrap(composer), changed);
    }
}
