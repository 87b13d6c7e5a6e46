// Stands in for kotlin.Unit under the fake name core.Unit (its own class: callers declare core.Unit locals).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
