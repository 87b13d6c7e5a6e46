// Stands in for the R8 name p3.c_2 of kotlinx.coroutines.flow.internal.NullSurrogateKt and forwards to its NULL.
package p3;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
