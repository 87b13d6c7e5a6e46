/*
 * Records where ScanViewModel.saveToken paused, holding the result it resumes with, a saved label,
 * a view model and a state label; resuming re-enters saveToken with this object.
 */
package app.export;

import coroutines.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public final ScanViewModel owner;

    public Object savedResult;

    public String savedLabel;

    public ScanViewModel pendingViewModel;

    public int label;

    public ContinuationState(ScanViewModel owner, ContinuationImpl x1) {
        super(x1);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.savedResult = $result;

        // The top bit of label is set before saveToken is re-entered with null arguments.
        this.label |= Integer.MIN_VALUE;

        return this.owner.saveToken(null, null, this);
    }

}
