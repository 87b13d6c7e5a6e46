// Stands in for the R8 name P2.n_2 of kotlin.collections.CollectionsKt and forwards to it.
package P2;

public final class n_2 {
    public static int P0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
