// Stands in for the R8 name U2.c_2 of kotlin.coroutines.jvm.internal.ContinuationImpl and extends it (invokeSuspend renamed l).
package U2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S2.Continuation {
    public c_2(S2.Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
