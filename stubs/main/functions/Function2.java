// Stands in for kotlin.jvm.functions.Function2 under the fake name functions.Function2: j and invoke default to each other; invoke adapts Compose's real arguments (runtime.Adapt).
package functions;

import runtime.Adapt;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return j(Adapt.wrap(a), Adapt.wrap(b));
    }
}
