// Stands in for the R8 name b3.j_2 of kotlin.jvm.internal.Intrinsics and forwards to it (as b3.Intrinsics).
package b3;

public final class j_2 extends Intrinsics {
}
