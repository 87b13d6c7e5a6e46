// Stands in for the fake name jvm.Reflection of kotlin.jvm.internal.Reflection and forwards to it.
package jvm;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
