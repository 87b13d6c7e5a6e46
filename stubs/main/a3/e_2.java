// Stands in for the R8 name a3.e_2 of kotlin.jvm.functions.Function2 (j = invoke); invoke adapts Compose's real arguments (runtime.Adapt).
package a3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(runtime.Adapt.wrap(a), runtime.Adapt.wrap(b));
    }
}
