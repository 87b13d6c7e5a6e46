// Stands in for kotlin.jvm.functions.Function2 under the fake name functions.SuspendFunction (not suspend).
package functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
