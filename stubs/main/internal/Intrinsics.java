// Stands in for kotlin.jvm.internal.Intrinsics under the fake name internal.Intrinsics and forwards to it.
package internal;

public final class Intrinsics {
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
