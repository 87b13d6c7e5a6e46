// Stands in for the R8 name O2.q_2 of kotlin.Unit and forwards to it.
package O2;

public final class q_2 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
