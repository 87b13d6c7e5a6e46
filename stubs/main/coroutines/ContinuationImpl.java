// Stands in for the fake name coroutines.ContinuationImpl of kotlin.coroutines.jvm.internal.ContinuationImpl and extends it.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
