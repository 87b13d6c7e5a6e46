// Stands in for material3 TypographyKt under the fake name material.TypographyKt: a reads the theme's Typography (MaterialTheme.typography).
package material;

import androidx.compose.material3.MaterialTheme;
import runtime.CompositionLocalKey;

public final class TypographyKt {
    public static final CompositionLocalKey a = new CompositionLocalKey() {
        @Override
        public Object read(androidx.compose.runtime.Composer composer) {
            return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 0));
        }
    };
}
