// Stands in for material3 ColorSchemeKt under the fake name material.ColorSchemeKt: LocalColorScheme reads the theme's ColorScheme (MaterialTheme.colorScheme).
package material;

import androidx.compose.material3.MaterialTheme;
import runtime.CompositionLocalKey;

public final class ColorSchemeKt {
    public static final CompositionLocalKey LocalColorScheme = new CompositionLocalKey() {
        @Override
        public Object read(androidx.compose.runtime.Composer composer) {
            return new ColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        }
    };
}
