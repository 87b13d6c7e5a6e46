// Stands in for the R8 name y.c_2 of ui StringResources_androidKt (M = stringResource).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.Adapt;

public class c_2 {
    public static String M(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) Adapt.unwrap(composer), 0);
    }
}
