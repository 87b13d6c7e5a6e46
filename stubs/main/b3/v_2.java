// Stand-in for kotlin.jvm.internal.Reflection's private factory field (the code only null-checks it).
package b3;

public final class v_2 {
    public static final Object a = new Object();
}
