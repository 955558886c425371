/*
 * Coroutine body that invokes the stored action when the state's current UiState has data equal to
 * Boolean.TRUE, and does nothing otherwise. invoke makes a copy tied to the new continuation and
 * runs it straight through, with no point where it suspends. The state is read once per run, so a
 * later change needs another run to take effect.
 */
package app.ui.food;

import U0.MutableState;
import app.ui5.UiState;
import M4.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.ContinuationImpl;
import functions.ActionCallback;
import functions.ComposableFunction2;
import o6.Intrinsics;
import kotlin.Unit;

public final class StateChangeEffect extends ContinuationImpl implements ComposableFunction2 {
    public final ActionCallback action;
    public final MutableState state;

    public StateChangeEffect(ActionCallback action, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast to check its type but is not carried into the copy.
        return ((StateChangeEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the continuation differs between this object and its copy.
        return new StateChangeEffect(this.action, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Comparing with Boolean.TRUE treats null or non-Boolean data as false instead of
        // throwing.
        if (Intrinsics.areEqual(((UiState) this.state.getValue()).data, Boolean.TRUE)) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
