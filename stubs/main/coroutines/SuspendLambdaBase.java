// Stands in for the fake name coroutines.SuspendLambdaBase of kotlin.coroutines.jvm.internal.SuspendLambda; the code's create(completion, value) is the real create(value, completion).
package coroutines;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements continuations.Continuation {
    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(continuations.Continuation.wrap(completion), value);
    }
}
