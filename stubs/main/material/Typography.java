// Stands in for material3 Typography under the fake name material.Typography (h = titleMedium, l = bodySmall).
package material;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle h;
    public final TextStyle l;

    Typography(androidx.compose.material3.Typography t) {
        h = t.getTitleMedium();
        l = t.getBodySmall();
    }
}
