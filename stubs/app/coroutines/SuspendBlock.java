// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendBlock
// (coroutineimpl. and coroutines.SuspendBlock point here): an f6.SuspendLambda.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends f6.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
