// Stands in for the fake name O2.Unit of kotlin.Unit: a singleton of its own type (its values are discarded).
package O2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
