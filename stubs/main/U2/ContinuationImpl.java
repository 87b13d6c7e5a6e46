// Stands in for the fake name U2.ContinuationImpl of kotlin.coroutines.jvm.internal.ContinuationImpl (as U2.c_2).
package U2;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(S2.Continuation completion) {
        super(completion);
    }
}
