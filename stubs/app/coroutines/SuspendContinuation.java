// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.coroutines.SuspendContinuation: the frame of a suspend function, a real Kotlin ContinuationImpl
// (implementers write invokeSuspend).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
