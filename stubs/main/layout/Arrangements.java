// Stands in for foundation-layout Arrangement under the fake name layout.Arrangements (start = Arrangement.Start).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
}
