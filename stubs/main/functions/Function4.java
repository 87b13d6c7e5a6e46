// Stands in for kotlin.jvm.functions.Function4 under the fake name functions.Function4: h and invoke default to each other; invoke adapts Compose's real arguments (runtime.Adapt).
package functions;

import runtime.Adapt;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object h(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return h(Adapt.wrap(a), Adapt.wrap(b), Adapt.wrap(c), d);
    }
}
