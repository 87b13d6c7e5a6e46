// Stands in for the R8 name a3.c_2 of kotlin.jvm.functions.Function1.
package a3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
