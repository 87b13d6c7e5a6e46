// Stands in for the fake name core.Pair of kotlin.Pair, whose fields the code reads directly.
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
