// Stand-in for the continuation that Kotlin's createSimpleCoroutineForSuspendFunction wraps a
// completion in when its context is empty (obfuscated name e6.d_2): it hands the result straight on.
package e6;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class d_2 extends RestrictedContinuationImpl implements f6.a_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
