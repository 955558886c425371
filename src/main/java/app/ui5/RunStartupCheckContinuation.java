/*
 * Holds the saved locals of the view model's startup check between suspensions and re-enters that
 * check when the coroutine resumes.
 */
package app.ui5;

import kotlinx.coroutines.sync.Mutex;
import continuations.ContinuationImpl;
import o6.ObjectRef;

public final class RunStartupCheckContinuation extends ContinuationImpl {
    public final UpdateViewModel owner;
    public Mutex savedState;
    public Object result;
    public int savedIndex;
    public long savedLong;
    public ObjectRef savedRef;
    public int label;

    public RunStartupCheckContinuation(UpdateViewModel updateViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resume, so runStartupCheck continues
        // from its saved point instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStartupCheck(0L, this);
    }
}
