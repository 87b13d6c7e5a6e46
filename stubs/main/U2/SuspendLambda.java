// Stands in for the fake name U2.SuspendLambda of kotlin.coroutines.jvm.internal.SuspendLambda and extends it (create(value, completion) written a(completion, value), invokeSuspend written l).
package U2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements S2.Continuation {
    public SuspendLambda(int arity, S2.Continuation completion) {
        super(arity, completion);
    }

    public abstract S2.Continuation a(S2.Continuation completion, Object value);

    public abstract Object l(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(S2.Continuation.wrap(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
