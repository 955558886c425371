/*
 * Acts as a two-argument suspend predicate over NavState values. invoke builds a fresh instance
 * through u, holding the given state, and runs invokeSuspend on it straight away. invokeSuspend
 * rethrows a failed result and otherwise returns true only for PendingState or BearerState,
 * without ever suspending.
 */
package app.camera;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCheckContinuation extends SuspendLambda implements n6.Function2 {
    public Object state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavState navState = (NavState) obj;
        // A new instance per call means the stored state is never shared between checks.
        return ((StateCheckContinuation) u((Continuation) obj2, navState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        StateCheckContinuation check = new StateCheckContinuation(2, continuation);
        check.state = obj;
        return check;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        NavState navState = (NavState) this.state;
        // Any other NavState, including IdleState, yields false.
        return navState instanceof PendingState || navState instanceof BearerState;
    }

    public StateCheckContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
