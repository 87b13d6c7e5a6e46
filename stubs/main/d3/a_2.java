// Stands in for the R8 class d3.a_2 (mixed): b caches Icons.Filled.Share, D() is Icons.Filled.Done.
package d3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;

public final class a_2 {
    public static Q0.e_2 b;

    public static Q0.e_2 D() {
        return new Q0.e_2(DoneKt.getDone(Icons.Filled.INSTANCE));
    }
}
