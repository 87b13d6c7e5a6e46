// Stands in for the fake name core.Unit of kotlin.Unit: its own singleton, since the code types locals as core.Unit.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
