// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// coroutineimpl.SuspendingBlock: a real Kotlin SuspendLambda whose create is named createCopy (with
// the completion first) and whose invokeSuspend is named runStep.
package coroutineimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendingBlock extends SuspendLambda {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return runStep(result);
    }

    public abstract Object runStep(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return createCopy(completion, value);
    }

    public Continuation createCopy(Continuation completion, Object value) {
        return super.create(value, completion);
    }
}
