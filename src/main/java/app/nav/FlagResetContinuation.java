/*
 * Coroutine body that, when built with condition true, sets the given boolean state to false and
 * completes without suspending; with condition false it does nothing. invoke builds a fresh copy
 * bound to the caller's continuation and runs it at once, so each call works on its own instance.
 */
package app.nav;

import functions.ComposableFunction2;
import app.compose.MutableState;
import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.core2.ResultKt;
import java.util.Set;
import kotlin.Unit;

public final class FlagResetContinuation extends ContinuationImpl implements ComposableFunction2 {
    public final boolean condition;
    public final MutableState stateSetter;

    public FlagResetContinuation(boolean condition, MutableState stateSetter, Continuation continuation) {
        super(2, continuation);
        this.condition = condition;
        this.stateSetter = stateSetter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        FlagResetContinuation continuationInstance = (FlagResetContinuation) create((Continuation) continuation, coroutineScope);
        Unit result = Unit.INSTANCE;
        // The value from invokeSuspend is not used and Unit is returned, because the body finishes
        // in one step.
        continuationInstance.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // The copy keeps the same condition and state holder but is linked to the new
        // continuation.
        return new FlagResetContinuation(condition, stateSetter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (condition) {
            Set set = NavigationScreenKt.knownRoutes;
            stateSetter.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
