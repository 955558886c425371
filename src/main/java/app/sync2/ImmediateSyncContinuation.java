/*
 * Resume object bound to one ImmediateSyncWorker: w stores the incoming result, sets the sign bit
 * of resultFlags and calls doWork again with itself.
 */
package app.sync2;

import com.sytadex.app.data.sync.ImmediateSyncWorker;

public final class ImmediateSyncContinuation extends f6.c_2 {
    public int label;
    public Object result;
    public int resultFlags;
    public final ImmediateSyncWorker this$0;

    public ImmediateSyncContinuation(ImmediateSyncWorker worker, f6.c_2 completion) {
        super(completion);
        this$0 = worker;
    }

    @Override
    public final Object w(Object $result) {
        result = $result;
        resultFlags |= Integer.MIN_VALUE;
        return this$0.doWork(this);
    }
}
