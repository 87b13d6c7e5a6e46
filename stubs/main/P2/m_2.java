// Stands in for the R8 name P2.m_2 of kotlin.collections.CollectionsKt and forwards to it.
package P2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List M0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void O0() {
        CollectionsKt.throwIndexOverflow();
    }
}
