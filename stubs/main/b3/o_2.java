// Stands in for the R8 name b3.o_2 of kotlin.jvm.internal.PropertyReference1Impl and extends it (R8 dropped the flags argument 1, top-level).
package b3;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements h3.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
