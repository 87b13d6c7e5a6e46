// Stands in for the R8 name T.a_2 of androidx.collection's internal ContainerHelpersKt and forwards to it.
package T;

public final class a_2 {
    public static int b(long[] keys, int size, long key) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(keys, size, key);
    }
}
