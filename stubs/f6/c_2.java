// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name f6.c_2: the
// frame of a suspend function, a real Kotlin ContinuationImpl, so kotlinx.coroutines suspends and
// resumes it as its own. w is invokeSuspend; X is the intercepted continuation that
// app.core2.CoroutineKt.intercepted caches.
package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a_2 {
    public Continuation X;

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }

    public abstract Object w(Object result);
}
