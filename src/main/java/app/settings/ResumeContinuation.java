/*
 * Holds the suspended state of ScanViewModel.update and re-enters that method when it is resumed
 * with a result.
 */
package app.settings;

// Continuation state for ScanViewModel.update.
public final class ResumeContinuation extends U2.ContinuationImpl {

    public Object result;
    public int label;
    public final ScanViewModel owner;

    public ResumeContinuation(ScanViewModel scanViewModel, S2.Continuation continuation) {
        super(continuation);
        this.owner = scanViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the sign bit on label, then calling update with a null first argument and this
        // object, follows the Kotlin coroutine resume convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
