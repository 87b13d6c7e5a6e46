// Stands in for kotlin.jvm.internal.Reflection under the fake name jvm.Reflection and forwards to it.
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass<?> getOrCreateKotlinClass(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
