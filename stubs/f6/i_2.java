// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name f6.i_2: a
// suspend lambda, a real Kotlin SuspendLambda, so kotlinx.coroutines starts, suspends and resumes it
// as its own. w is invokeSuspend and u is create(value, completion), with the completion first.
// Subclasses also implement an n6 Function interface, whose invoke hands on to g, f, k, ...
package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }

    public abstract Object w(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return u(completion, value);
    }

    @Override
    public Continuation u(Continuation completion, Object value) {
        return a_2.super.u(completion, value);
    }
}
