// Stands in for kotlin.jvm.functions.Function3 under the fake name functions.Function3: i and invoke default to each other; invoke adapts Compose's real arguments (runtime.Adapt).
package functions;

import runtime.Adapt;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object i(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(Adapt.wrap(a), Adapt.wrap(b), c);
    }
}
