// Stands in for the R8 name a3.f of kotlin.jvm.functions.Function3 (i = invoke); invoke adapts Compose's real arguments (runtime.Adapt).
package a3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(runtime.Adapt.wrap(a), runtime.Adapt.wrap(b), c);
    }
}
