// Stands in for kotlin.collections.CollectionsKt under the fake name collections.CollectionHelpers and forwards to it.
package collections;

import java.util.List;

public final class CollectionHelpers {
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
