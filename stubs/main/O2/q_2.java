// Stands in for the R8 name O2.q_2 of kotlin.Unit (a = Unit.INSTANCE).
package O2;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
